package app.text;

public class ConfigFlags implements Listener {

    /**
     * Shared across all instances; false until something assigns it.
     */
    public static boolean active;

    // Registers the class and runs the shared static setup.
    static {
        Static.regClass(11);
        cinitclone();
    }
}
