package app.text2;

public final class AutoPartyThread extends Thread implements Listener {
    /**
     * Shared by every instance; clears() sets it back to null.
     */
    public static String[] labels;

    // Resets the shared static state.
    public static void clears() {
        count = 0;
        labels = null;
    }
}
