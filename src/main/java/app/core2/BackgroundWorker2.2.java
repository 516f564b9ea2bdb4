package app.core2;

/**
 * Starts a background thread when constructed and hands out a lazily created shared instance.
 */
public class BackgroundWorker2 {

    public static BackgroundWorker2 getInstance() {

        // First call builds the worker and starts its thread.
        if (instance == null) {
            instance = new BackgroundWorker2();
        }
        return instance;
    }


    /**
     * Every construction starts another thread, including direct calls outside getInstance.
     */
    public BackgroundWorker2() {

        // Start a thread to process tasks in the background.
        new Thread(new PollingThread5()).start();
    }
    
}
