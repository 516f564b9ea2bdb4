package app.core;

public final class WorkerThread7 extends Thread implements Listener {

    /**
     * Static, so every thread of this class shares one value.
     */
    public static int timer;

    public static String[] strings;

    // Registers the class, then runs its static setup.
    static {
        Static.regClass(133);
        cinitclone();
    }
}
