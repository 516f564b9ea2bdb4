package app.text;

public final class ThemeAction extends Thread implements Listener {

    public static int timeout;

    public static String[] labels;

    static {
        // Runs once, when the class is first initialized, before cinitclone.
        Static.regClass(132);
        cinitclone();
    }
}
