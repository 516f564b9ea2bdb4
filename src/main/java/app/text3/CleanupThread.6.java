package app.text3;

public final class CleanupThread extends Thread implements Listener {

    public static String[] entries;

    public static void clears() {
        count = 0;
        // Sets null rather than empty, so readers must null-check entries.
        entries = null;
    }
}
