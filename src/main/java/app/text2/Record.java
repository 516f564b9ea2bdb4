/*
 * Public mutable fields hold two strings, defaulting to empty, plus numeric attributes.
 */
package app.text2;

public final class Record {
    public String text = "";
    public String altText = "";
    public byte kind;
    public byte flags;
    public short size;
    public long timestamp;
    public int length;
    public byte baseOffset = 0;

    public static void cinitclone() {
    }

    static {
        // Runs once at class initialization, before the empty cinitclone.
        Static.regClass(7);
        Record.cinitclone();
    }
}
