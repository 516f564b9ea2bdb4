package app.text2;

final public class InfoThread
    extends Thread
    implements Listener
{
    /**
     * Static, so all instances and threads share one count and labels array.
     */
    public static int count;
    public static String[] labels;

    // Registers the class, then runs the shared static setup
    static {
        Static.regClass(135);
        cinitclone();
    }
}
