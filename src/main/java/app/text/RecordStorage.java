package app.text;

public class RecordStorage {

    public static RecordStorage getInstance() {
        // First call creates the shared instance, which starts a worker thread.
        if(instance == null) instance = new RecordStorage();
        return instance;
    }
    
    // Each new instance starts its own background worker.
    public RecordStorage() {
        new Thread(new BackgroundTask()).start();
    }
}
