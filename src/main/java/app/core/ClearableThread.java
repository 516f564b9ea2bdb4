package app.core;

public final class ClearableThread extends Thread implements Listener
{
    /**
     * Static, so one value is shared by every instance and thread.
     */
    public static int counter;
    public static String[] labels;

    // Registers this class, then runs the rest of the static initialisation.
    static
    {
        Static.regClass(37);
        cinitclone();
    }
}
