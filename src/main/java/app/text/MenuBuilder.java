package app.text;

public class MenuBuilder implements Listener{

    /**
     * Static, so shared across every MenuBuilder; index is per instance.
     */
    public static int count;
    public int index;
    public static int timer;

    // Registers this class, then runs the static setup
    static {
        Static.regClass(138);
        cinitclone();
    }

}
