package app.text2;

/**
 * Holds a static flag and a static table of strings; the static initializer registers the
 * class and runs the shared setup.
 */
public class StringTable4 {

    /**
     * Starts false until assigned.
     */
    public static boolean enabled;

    private static String[] strings;

    static {
        // Runs once, on first class initialization, before cinitclone.
        Static.regClass(110);
        cinitclone();
    }

    /**
     * Null by default and again after clears() runs.
     */
    private static String[] entries;

    /**
     * Clears the flag and drops the cached entries.
     */
    public static void clears() {
        enabled = false;
        entries = null;
    }

    // The rest of the static setup: no copy holds its body (as app.text ClassInitializer2).
    public static void cinitclone() {
    }
}
