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
}
