package app.core;

public final class BackgroundLoader3 extends Thread implements Listener {
    public static int counter;
    public static String[] labels;

    static {
        // Runs once at class initialization; registration precedes cinitclone.
        Static.regClass(135);
        cinitclone();
    }

}
