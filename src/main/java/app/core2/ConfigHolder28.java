package app.core2;

public class ConfigHolder28 {

    /**
     * Static, so false until assigned and shared across every caller.
     */
    public static boolean enabled;

    private static String[] cachedStrings;

    // Registers the class, then runs the shared static initialisation.
    static {
        Static.regClass(106);
        cinitclone();
    }

    // The rest of the static setup: no copy holds its body (as app.text Bootstrap2).
    public static void cinitclone() {
    }
}
