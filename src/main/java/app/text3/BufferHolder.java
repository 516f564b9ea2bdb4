package app.text3;

public final class BufferHolder extends BaseEntry {
    public static String[] texts;
    public static byte[] buffer;

    static {
        // Runs once, when BufferHolder is first initialized, before cinitclone.
        Static.regClass(18);
        cinitclone();
    }
}
