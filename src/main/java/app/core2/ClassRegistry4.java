package app.core2;

public class ClassRegistry4 implements Registered {
    /**
     * Static, so shared by every instance; starts at zero.
     */
    public static int primaryCount;
    public static int secondaryCount;
    /**
     * Per instance, unlike the counters above.
     */
    public int mode;

    // Registers this class under its id, then runs the shared static initializer.
    static {
        Static.regClass(138);
        initStatics();
    }
}
