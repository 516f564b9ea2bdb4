package app.text;

public class Counter2 implements Task {

    // Registers the class and runs the shared static setup
    static {
        Static.regClass(20);
        cinitclone();
    }

    /*Static members*/
    public static int limit;
    /**
     * Shared across all instances, unlike kind, which is per object.
     */
    public static int count;

    /*Members*/
    public int kind;

}
