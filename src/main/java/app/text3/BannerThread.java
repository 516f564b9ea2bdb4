package app.text3;

public final class BannerThread extends Thread implements Listener {
    public static int sharedValue;
    public static String[] entries;

    static {
        // Runs once when the class initializes, before cinitclone below.
        Static.regClass(56);
        cinitclone();
    }
}
