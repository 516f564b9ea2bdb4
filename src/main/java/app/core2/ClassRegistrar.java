package app.core2;

public class ClassRegistrar implements Listener {
    /**
     * Starts false; nothing in this class ever assigns it.
     */
    public static boolean enabled;

    // Registers the class under its numeric id, then runs the shared static setup.
    static {
        Static.regClass(118);
        cinitclone();
    }

    /**
     * Static method, so cleared is one flag shared by all instances.
     */
    public static void clears() {
        enabled = false;
    }

}
