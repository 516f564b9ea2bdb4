package app.text2;

public class StringTable4 {

    /**
     * Null by default and again after clears() runs.
     */
    private static String[] entries;

    /**
     * Clears the flag and drops the cached entries.
     */
    public static void clears() {
        cleared = false;
        entries = null;
    }
}
