package core;

public abstract class LabelBase extends EntryRecord {

    private static short defaultCursor;

    private short cursor;

    private long startTime;
    private short delay;
    public short interval;
    private int counter;
    private short height;
    // is label enabled?
    public boolean enabled = false;

    short flags;

    // registers this class at load time, then sets the static defaults
    static {
        Static.regClass(32);
        cinitclone();
    }

    /**
     * The static block runs this once at load; calling it again resets defaultCursor to 6.
     */
    public static void cinitclone() {
        defaultCursor = 6;
    }

}
