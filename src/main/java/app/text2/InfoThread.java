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

    /**
     * Advances the label index (wrapping at the end), switches the main window's mode
     * and starts this thread once the index reaches one.
     */
    public final void describe() {
        index++;
        // With an empty labels array the index stays zero, so the thread never starts.
        if (index >= labels.length) {
            index = 0;
        }
        Session.mainWindow.mode = 3;
        if (index == 1) {
            start();
        }
    }

    /** Resets the shared static state. */
    public static void clears()
    {
        count = 0;
        // Leaves labels null, so readers must check before indexing it.
        labels = null;
    }
}
