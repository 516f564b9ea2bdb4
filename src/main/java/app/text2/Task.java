package app.text2;

/**
 * Holds no fields, so every instance behaves the same.
 * Declared final, so no subclass can override what Task inherits from Effect.
 */
public final class Task extends Effect implements Listener {
    public static Task instance;
    public CacheBase cache;
    private Effect delegate;
    private int offset;
    private int limit;
    private int index;
    private int height;
    public int mode;
    private String label;

    // Registers the class and runs the deferred static initialization.
    static {
        Static.regClass(126);
        cinitclone();
    }

    public void run() {
        Session.execute();
    }
}
