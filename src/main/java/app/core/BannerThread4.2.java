package app.core;

public final class BannerThread4 extends Thread implements Listener {

    // Labels for the off and on states
    public static String[] entries;

    /**
     * Each call resets switchesCount and replaces entries.
     */
    public static void initialize() {
        switchesCount = 0;
        // Index 0 means off and index 1 means on.
        entries = new String[] { "OFF", "ON" };
    }
}
