package app.core2;

public final class LabelBuilder extends Thread implements Listener
{
    /**
     * Static, so one value is shared by every instance and thread.
     */
    public static int timeCount;

    public static String[] labels;

    static
    {
        // Register the class, then run the rest of the static setup.
        Static.regClass(137);
        cinitclone();
    }
}
