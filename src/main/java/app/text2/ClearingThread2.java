package app.text2;

public final class ClearingThread2 extends Thread implements Listener {
    /**
     * Both static fields are shared by every instance of this thread.
     */
    public static int timer;
    public static String[] entries;

    // Registers the class, then runs the remaining static setup.
    static {
        Static.regClass(137);
        initialize();
    }

    //-----------------------------------------------------------
    // Display labels for the off and on states.
    //-----------------------------------------------------------

    public static String[] buffer;

    /**
     * buffer stays null until this runs; each call replaces it with a new array.
     */
    public static void initialize()
        {
        index = 0;
        buffer = new String[] { "OFF", "ON" };
        }
}
