package app.core;

public final class BannerThread extends Thread implements Listener {
    public static String[] strings;

    static {
        // Runs once at class initialization, before cinitclone.
        Static.regClass(96);
        cinitclone();
    }

    public static int counter;

}
