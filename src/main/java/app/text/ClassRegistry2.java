package app.text;

/**
 * The static block below runs once, when this class is first initialized.
 */
public class ClassRegistry2 {
    public static boolean flag;
    private static String[] entries;

    static {
        // Register this class under its id, then run the rest of the static setup.
        Static.regClass(103);
        cinitclone();
    }
}
