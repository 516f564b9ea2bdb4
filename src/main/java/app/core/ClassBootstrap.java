package app.core;

public class ClassBootstrap {

    /**
     * Starts false; no code in this class assigns it.
     */
    public static boolean ready;

    private static String[] strings;

    // Register this class, then run the rest of its static setup
    static {
        Static.regClass(106);
        cinitclone();
    }

    // The rest of the static setup: no copy holds its body (as app.text Bootstrap2).
    public static void cinitclone() {
    }
}
