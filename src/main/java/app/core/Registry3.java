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
}
