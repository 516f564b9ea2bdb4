package app.text3;

public final class AutoPartyThread extends Thread implements Listener {

    /**
     * Null after clears() runs, so readers must check before indexing.
     */
    public static String[] STATE_LABELS;

    // Resets the shared counter and drops the label array.
    public static void clears() {
        pendingCount = 0;
        STATE_LABELS = null;
    }
}
