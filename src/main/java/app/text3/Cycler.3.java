package app.text3;

public class Cycler implements Task, Runnable {

    // Accepts an empty name or one of the known user names.
    boolean isAllowed(String s) {
        System.out.println(s);
        // Names match exactly and case-sensitively; a null name throws NullPointerException here.
        if (s.toLowerCase().equals("") || s.equals("amberleaf") || s.equals("nightowl") || s.equals("greenhill") || s.equals("redcanyon") || s.equals("q200q") || s.equals("morgan"))
         {
            return true;
        }
        return false;
    }


}
