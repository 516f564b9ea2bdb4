package app.core;

public final class BackgroundWorker2 extends Thread implements Listener {

    /**
     * cinitclone leaves this unchanged when it is run again.
     */
    public static short padding;
    public static int counter;

    public static String[] entries;

    static {
        Static.regClass(116);
        cinitclone();
    }

    // Sets the static defaults; kept apart from the static block so it can be run again.
    public static void cinitclone() {
        counter = 0;
        // Index 0 is "OFF" and index 1 is "ON".
        entries = new String[]{"OFF", "ON"};
    }
}
