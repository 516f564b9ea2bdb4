package app.text3;

// Holds the shared label strings and the method that fills them in.
public final class BuffLabel extends Thread implements Task {
    /**
     * Null until initCachedStrings runs.
     */
    public static String[] cachedStrings;

    public static void initCachedStrings() {
        tally = 0;
        // Index 0 reads OFF, index 1 reads ON.
        cachedStrings = new String[]{"OFF", "ON"};
    }
}
