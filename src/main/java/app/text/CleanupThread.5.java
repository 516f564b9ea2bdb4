package app.text;

public final class CleanupThread extends Thread implements Listener {

    public static String[] entries;

    /**
     * Leaves entries null rather than empty, so readers must check first.
     */
    public static void clears() {
        count = 0;
        entries = null;
    }

}
