package app.text;

/**
 * The panel of class 46 (core AppSession, core2 CloseDialog, text2 CacheHolder, text3 DialogPanel).
 */
public final class ControlPanel extends Effect {

    private static ControlPanel instance;

    static {
        Static.regClass(46);
        cinitclone();
    }

    public static void cinitclone() {
    }

    // Clears the shared instance; the argument is not used.
    static void resetPanel(ControlPanel panel) {
        instance = null;
    }
}
