package app.text;

public final class RecordHeader {
    /**
     * Text and name start empty rather than null.
     */
    public String text = "";
    public String name = "";
    public byte kind;
    public byte flags;
    public short length;
    public long offset;
    public int size;
    public byte drawOffset = 0;

    static {
        Static.regClass(7);
        // Runs once per class load, after regClass.
        cinitclone();
    }

    public static void cinitclone() {}

}
