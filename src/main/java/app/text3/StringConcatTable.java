package app.text3;

public class StringConcatTable {
    /**
     * Starts false, the default for an unassigned static boolean.
     */
    public static boolean ready;

    private static String[] strings;

    /** Registers the class, then runs the rest of the static initialization. */
    static {
        Static.regClass(110);
        cinitclone();
    }

    // The rest of the static setup: no copy holds its body (as app.text ClassInitializer2).
    public static void cinitclone() {
    }
}
