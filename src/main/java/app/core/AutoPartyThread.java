package app.core;

public final class AutoPartyThread extends Thread implements Listener {

    /**
     * Shared by every instance of this class, not per thread.
     */
    public static int count;
    public static String strs[];

    // registers this class under number 29, then runs the rest of the static setup
    static {
        Static.regClass(29);
        initStatics();
    }
}
