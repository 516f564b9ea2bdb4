package app.text2;

public class RunFlag {

    public static RunFlag instance = null;

    public static RunFlag getInstance(){
        if (instance == null){
            instance = new RunFlag();
        }
        return instance;
    }

    /**
     * Each construction, even outside getInstance, starts another thread.
     */
    public RunFlag(){
        // Runs the background task on its own thread as soon as the instance exists
        new Thread(new PollingThread3()).start();
    }

}
