package app.text2;

public class BackgroundWorker2 {

    public static BackgroundWorker2 getInstance() {
        if (instance == null) {
            instance = new BackgroundWorker2();
        }
        return instance;
    }

    /**
     * Every construction, including direct ones, starts another background thread.
     */
    public BackgroundWorker2() {
        // Runs the background task on its own thread
        new Thread(new BackgroundTask()).start();
    }
}
