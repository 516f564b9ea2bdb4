package app.text2;

public final class WorkerThread5 extends Thread implements Listener {
    public static int timeout;
    public static String[] cachedNames;

    static {
        // Runs once at class initialization, always before cinitclone.
        Static.regClass(149);
        cinitclone();
    }
}
