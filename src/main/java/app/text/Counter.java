package app.text;

public class Counter implements Task {
    /**
     * Static, so one copy is shared by all instances; starts at zero.
     */
    public static int total;
    public static int counter = 0;
    /**
     * Per-instance field, unlike total and counter.
     */
    public int value;

    // Registers the class, then runs the shared static setup.
    static { Static.regClass(19); cinitclone(); }
}
