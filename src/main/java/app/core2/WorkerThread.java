package app.core2;

/**
 * The static fields below are shared by every instance of this thread.
 */
public final class WorkerThread extends Thread implements Listener {
    public static int counter;
    public static String[] labels;

    // Registers the class, then runs the rest of the static setup.
    static {
        Static.regClass(62);
        initialize();
    }
}
