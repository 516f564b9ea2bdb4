package app.text3;

public final class CleanupThread extends Thread implements Task {
    public static int count;
    public static String[] values;

    // Register the class, then run its shared static setup.
    static {
        Static.regClass(29);
        // Runs once per class loader, when the JVM first initializes this class.
        cinitclone();
    }
}
