package app.core2;

public final class CacheCleanerThread extends Thread implements Listener
{
    /**
     * Static, so one value is shared by every instance of this class.
     */
    public static int value;
    public static String[] cachedStrings;

    // Registers the class, then runs the rest of the static setup
    static
    {
        Static.regClass(37);
        cinitclone();
    }
}
