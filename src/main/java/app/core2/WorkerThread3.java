package app.core2;

public final class WorkerThread3 extends Thread implements Listener {

    public static int counter;
    public static String[] cachedNames;

    static {
        // Register this class, then run the rest of the static setup.
        Static.regClass(133);
        // Runs once when the class loads, before any instance exists.
        cinitclone();
    }
}
