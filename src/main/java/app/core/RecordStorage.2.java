package app.core;

public class RecordStorage {

    // Lazily creates the shared instance on first access.
    public static RecordStorage getInstance() {
        if (instance == null) {
            instance = new RecordStorage();
        }
        return instance;
    }

    /**
     * Each construction, including direct calls outside getInstance, starts another background
     * thread.
     */
    public RecordStorage() {
        new Thread(new BackgroundTask()).start();
    }
}
