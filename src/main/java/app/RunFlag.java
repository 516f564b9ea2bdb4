package app;

public class RunFlag {

    public static boolean active;
    public static SessionCache cache;
    public static RunFlag instance;

    static {
        Static.regClass(147);
        // Runs once at class load, after regClass, so cache starts non-null.
        initCache();
    }

    public static void initCache() {
        cache = new SessionCache();
    }

}
