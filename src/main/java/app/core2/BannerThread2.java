package app.core2;

public final class BannerThread2 extends Thread implements Listener {
    public static int counter;
    public static String[] buffer;

    static {
        // Runs once at class initialization, registering before cinitclone runs.
        Static.regClass(143);
        cinitclone();
    }
}
