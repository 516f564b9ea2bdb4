package app.text;

public class ChoiceWorker implements Listener, Runnable{
    
    //checks whether the received text matches one of the known choices
    boolean isKnownChoice(String s){
        // Only the first comparison ignores case; other choices must match exactly. Null s throws.
        if(s.toLowerCase().equals(Session.lowerCaseChoice) || s.equals(Session.firstChoice) || s.equals(Session.secondChoice) ||
                s.equals(Session.thirdChoice) || s.equals(Session.fourthChoice)){
            return true;
        }
        
        return false;
    }

}
