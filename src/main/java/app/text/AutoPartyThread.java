package app.text;

public final class AutoPartyThread extends Thread implements Listener {
    /**
     * Static, so every instance of this thread shares these fields.
     */
    public static int timerCount;
    public static String[] cachedStrings;

    // Registers this class and runs the rest of its static setup.
    static {
        Static.regClass(29);
        cinitclone();
    }
}
