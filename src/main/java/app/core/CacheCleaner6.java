package app.core;

public class CacheCleaner6 implements Listener {

    /**
     * Starts false, the Java default, until some other code sets it.
     */
    public static boolean enabled;

    // Registers the class, then runs the rest of its static setup
    static {
        Static.regClass(108);
        cinitclone();
    }
}
