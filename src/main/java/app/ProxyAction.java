package app;

public final class ProxyAction extends Thread implements Service {
    /**
     * Static fields, so every instance and thread shares these values.
     */
    public static int count;
    public static String[] values;

    static {
        // register this class by its numeric id before the rest of the static setup
        Static.regClass(148);
        // Runs once per class loader, during class initialization.
        cinitclone();
    }
}
