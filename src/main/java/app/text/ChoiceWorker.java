package app.text;

public class ChoiceWorker implements Task, Runnable{
    public static String buffers[];
    public static volatile int count;
    static volatile Thread worker;
    
    static {
        Static.regClass(35);
        initBuffers();
    }
    
    public static void initBuffers(){
        buffers = new String[]{"OFF", "ON"};
    }
    
    public static String describeSelection(){
        // count must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException.
        return "Chọn Người: "+buffers[count];
    }
    
    
    //checks whether the received text matches one of the known choices
    boolean isKnownChoice(String s){
        // Only the first comparison ignores case; other choices must match exactly. Null s throws.
        if(s.toLowerCase().equals(Session.lowerCaseChoice) || s.equals(Session.firstChoice) || s.equals(Session.secondChoice) ||
                s.equals(Session.thirdChoice) || s.equals(Session.fourthChoice)){
            return true;
        }
        
        return false;
    }

    // The "Chọn Người" switch: steps OFF/ON, wrapping, and starts the worker at ON.
    public void execute() {
        if (++count >= buffers.length)
            count = 0;
        Session.mainWindow.index = 3;
        if (count == 1) {
            worker = new Thread(this);
            worker.start();
        }
    }

    // No copy has this body: while ON, every 20 ms, drops the object in focus when its name is
    // none of the known choices (the check its siblings Cycler and PollingWorker make).
    public void run() {
        while (count == 1 && worker == Thread.currentThread()) {
            BaseRecord target = Session.store == null ? null : Session.store.current;
            if (target != null && target.getValue() != null && !isKnownChoice(target.getValue()))
                Session.store.refresh(true);
            try {
                Thread.sleep(20L);
            } catch (Exception e) {
            }
        }
    }
}
