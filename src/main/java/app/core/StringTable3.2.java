package app.core;

public class StringTable3 {
    /**
     * Static, so shared by all callers; null means nothing cached.
     */
    private static String[] cache;

    // Resets the flag and drops the cached strings.
    public static void clears() {
        ready = false;
        cache = null;
    }
}
