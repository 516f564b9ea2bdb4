package app.text2;

public final class ItemCheckThread extends Thread implements Listener {

    /**
     * Static and unsynchronized, so every instance of this thread shares this counter.
     */
    public static int count;

    public static String[] cachedStrings;

    static {

        // Register this class with the runtime, then run the shared static setup.
        Static.regClass(33);

        cinitclone();

    }

}
