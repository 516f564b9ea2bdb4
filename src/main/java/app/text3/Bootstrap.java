package app.text3;

public final class Bootstrap {
    public static Bootstrap instance;
    /**
     * Every new instance starts with state -1 until something assigns it.
     */
    public int state = -1;

    static {
        // Register this class, then run the static setup held in the other parts
        Static.regClass(59);
        cinitclone();
    }

    /**
     *  Creates the shared instance of this class.
     */
    public static void cinitclone(){
        // Each call replaces any earlier instance with a new one.
        instance=new Bootstrap();
    }

    // Drops the shared reference held by the class.
    public static void clears() {
        // The field is static, so every caller sees null until it is reassigned.
        instance = null;
    }
}
