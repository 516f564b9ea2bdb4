package app.text3;

public class Cleaner implements Task {
    /**
     * Shared by all Cleaner instances.
     */
    public static int kindmax;
    public static int count;

    public int kind; //種類

    // Registers this class and runs the shared static setup.
    static {
        // Runs once, at class initialization.
        Static.regClass(20);
        cinitclone();
    }
}
