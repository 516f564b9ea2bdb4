package app.text2;

public final class ItemCheckThread extends Thread implements Listener {
    /**
     * Becomes null after clears(), so readers must handle a missing cache.
     */
    public static String[] cachedStrings;

    // Resets the counter and drops the cached strings.
    public static void clears() {
        count = 0;
        cachedStrings = null;
    }
}
