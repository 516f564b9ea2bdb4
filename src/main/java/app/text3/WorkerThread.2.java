package app.text3;

/**
 * Worker thread that steps through a table of text entries.
 */
public final class WorkerThread extends Thread implements Task {

    // Current entry index
    public static int count;

    // Entries cycled through by process()
    public static String[] entries;

    /**
     * Advances to the next entry, wrapping back to the first one.
     */
    public final void process() {
        // Cycle through entries
        WorkerThread.count++;
        // With three entries count runs 1, 2, 0, 1; an empty table leaves it at 0.
        if (WorkerThread.count >= entries.length) {
            WorkerThread.count = 0;
        }

        Host.menuHost.state = 3;

        // Start the thread once the index reaches 1
        if (WorkerThread.count == 1) {
            // A Thread instance can be started only once.
            this.start();
        }
    }

}
