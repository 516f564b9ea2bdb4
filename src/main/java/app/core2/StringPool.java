package app.core2;

public final class StringPool extends Thread implements Listener{

    /**
     * Static, so every StringPool thread shares this one value.
     */
    public static int counter;

    public static String labels[];

    // Registers the class, then runs the static setup.
    static{
        Static.regClass(58);
        cinitclone();
    }
}
