package app.text2;

public final class BatchWorker extends Thread implements Listener {
    /**
     * Static, so one value is shared by every BatchWorker thread.
     */
    public static int counter;
    public static String[] labels;

    // Registers this class, then runs the rest of its static setup.
    static {
        Static.regClass(132);
        cinitclone();
    }
}
