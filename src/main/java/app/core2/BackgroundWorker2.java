package app.core2;

public class BackgroundWorker2 {
    public static BackgroundWorker2 instance;

    public static boolean active;

    public static ChoiceScreen current;

    // Registers the class, then sets up its static state.
    static {
        Static.regClass(140);
        cinitclone();
    }

    /**
     * Each call replaces current with a new ChoiceScreen.
     */
    public static void cinitclone() {
        current = new ChoiceScreen();
    }
}
