package app.core2;

public final class AutoPartyThread extends Thread implements Listener {

    public static int timeCounter;
    public static String[] entries;

    // Register this class, then run the remaining static initialisation.
    static {
        Static.regClass(29);
        cinitclone();
    }
}
