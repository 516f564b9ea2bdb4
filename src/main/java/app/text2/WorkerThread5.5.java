package app.text2;

public final class WorkerThread5 extends Thread implements Listener {
    public static String[] values;

    // Resets the shared counter and drops the stored array.
    public static void clears() {
        counter = 0;
        // Readers of values must handle null after this runs.
        values = null;
    }
}
