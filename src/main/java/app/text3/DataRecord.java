package app.text3;

public final class DataRecord {
    /**
     * Start as empty strings, not null, until assigned.
     */
    public String tag = "", name = "";
    public byte flagA;
    public byte flagB;
    public short shortValue;
    public long timestamp;
    public int counter;
    public byte offset = 0;

    // Registers this class under id 7, then runs the copied static initializer.
    static {
        Static.regClass(7);
        cinitclone();
    }

    /**
     * Empty body, so the static block only registers the class.
     */
    public static void cinitclone() {}
}
