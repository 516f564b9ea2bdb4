package app.text3;

public final class BannerThread extends Thread implements Listener {
    public static String[] entries;

    /*-
     * Nollställer räknaren och tömmer entries.
     */
    public static void clears() {
        concatCounter = 0;
        // Leaves entries null rather than empty, so readers must check null.
        entries = null;
    }
}
