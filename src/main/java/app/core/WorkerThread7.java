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
        initStatics();
    }

    public static String[] entries;

    // Resets the shared state and sets up the on/off labels.
    public static void initStatics() {
        initState = 0;
        // Order matters: a 0 or 1 flag indexes OFF or ON.
        entries = new String[]{"OFF", "ON"};
    }
}
