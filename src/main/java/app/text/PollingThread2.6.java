package app.text;

public final class PollingThread2 extends Thread implements Listener {
    public static String[] entries;

    // Resets the shared counter and drops the stored entries.
    public static void clears() {
        count = 0;
        // Null rather than an empty array, so readers must null-check.
        entries = null;
    }
}
