package app.text3;

/**
 * All fields are static, so every instance shares one set of counters and flags.
 */
public final class AutoLoginToggle implements Listener, Runnable {

    public static int count;
    public static int total;
    public static boolean counterB;

    private static boolean dirty;

    public static int level;

    private static boolean ready;
    private static long lastStamp;

    // Registers the class under id 25, then runs the shared static setup
    static {
        Static.regClass(25);
        initState();
    }
}
