package app.core;

public final class AutoPartyWorker extends Thread implements Listener
{
    public static String[] entries;

    /**
     * Leaves entries null, so readers must null-check before indexing.
     */
    public static void clears() {
        counter = 0;
        entries = null;
    }
}
