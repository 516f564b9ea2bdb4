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
}
