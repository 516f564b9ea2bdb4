package app.core2;

public final class ConfigConstants {
    /**
     * Both strings start non-null; the numeric fields keep Java's zero defaults.
     */
    public String text = "";
    public String label = "" ;
    public byte kind ;
    public byte level;
    public short size ;
    public long stamp ;
    public int count              ;
    public byte offset       =0x00;

    // Registers this class with the runtime when it is loaded.
    static {
        Static.regClass(7);
        cinitclone();
    }

    public static void cinitclone() {}
}
