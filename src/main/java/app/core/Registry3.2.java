package app.core;

public class Registry3 {
    /**
     * Null by default and again after clears(), so readers must check.
     */
    private static String[] cache;

    /**
     * Resets the flag and drops the cached strings.
     */
    public static void clears() {
        cleared = false;
        cache = null;
    }
}
