package core;

public final class Task extends BaseScreen2 {
    /**
     * One static slot shared by all code, not held per screen object.
     */
    public static Task instance;
    public PaintView buffer;

    private BaseScreen2 delegate;
    private int height;
    private int lineLength;
    private int pendingCount;
    private int offsetY;

    public int counter3;

    private String label;

    // Registers the class, then runs the shared static setup.
    static {
        Static.regClass(126);
        cinitclone();
    }
}
