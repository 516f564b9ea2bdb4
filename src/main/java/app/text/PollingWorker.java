package app.text;

public final class PollingWorker extends Thread implements Listener {
    public static int counter;
    /**
     * Stays null until assigned, and is shared by every instance.
     */
    public static String[] names;

    static {
        // Runs once, when the JVM first initializes this class.
        Static.regClass(37);
        cinitclone();
    }
}
