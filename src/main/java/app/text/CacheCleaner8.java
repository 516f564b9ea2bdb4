package app.text;

/**
 * Declared final, so no subclass can override its Thread behaviour.
 */
public final class CacheCleaner8 extends Thread {

    private static boolean pending;

    // Registers the class under its numeric id, then runs the class's static setup.
    static {
        Static.regClass(157);
        cinitclone();

    }

    /**
     * Clears the pending flag.
     */
    public static void cinitclone() {
        // The flag is static, so this reset applies to every instance.
        pending = false;
    }

}
