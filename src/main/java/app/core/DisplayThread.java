package app.core;

public final class DisplayThread extends Thread implements Listener {

    public static int count;

    public static String[] strings;

    static {
        // Runs once at class initialization, always before cinitclone below.
        Static.regClass(56);
        cinitclone();
    }
}
