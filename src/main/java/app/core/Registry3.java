package app.core;

public class Registry3 {
    /**
     * Starts false; public, so any class can change it.
     */
    public static boolean enabled;

    // Registers the class, then runs the static setup kept elsewhere in the class.
    static { Static.regClass(110); cinitclone(); }

    /**
     * Null until assigned.
     */
    private static String[] strings;

    /**
     * Null by default and again after clears(), so readers must check.
     */
    private static String[] cache;

    /**
     * Resets the flag and drops the cached strings.
     */
    public static void clears() {
        enabled = false;
        cache = null;
    }

    // The rest of the static setup: no copy holds its body (as app.text ClassInitializer2).
    public static void cinitclone() {
    }
}
