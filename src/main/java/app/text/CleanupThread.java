package app.text;

public final class CleanupThread extends Thread implements Listener {
    public static int timeCounter;

    public static String[] entries;

    static {
        // Runs once at class initialization, before cinitclone is called.
        Static.regClass(149);
        cinitclone();
    }

}
