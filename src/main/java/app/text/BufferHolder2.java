package app.text;

public final class BufferHolder2 extends LabelBase {

    /**
     * Public, static and non-final, so any class can replace these arrays.
     */
    public static String[] texts;
    public static byte[] buffer;

    // Registers the class, then runs the static initialisation kept in a separate method.
    static {
        Static.regClass(18);
        cinitclone();
    }
}
