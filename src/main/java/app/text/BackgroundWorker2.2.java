package app.text;

public class BackgroundWorker2 {

    // Creates the shared instance on first use.
    public static BackgroundWorker2 getInstance() {
        if(instance == null) {
            instance = new BackgroundWorker2();
        }
        return instance;
    }

    public BackgroundWorker2() {
        // Every instance, shared or not, starts its own background thread.
        new Thread(new BackgroundTask()).start();
    }

}
