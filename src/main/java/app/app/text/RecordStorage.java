package app.text;

public class RecordStorage {

    public static RecordStorage self;
    public static boolean active;
    public static Session instance;

    static {
		Static.regClass(24);
        initInstance();
    }

    /**
     * Each call replaces the shared instance with a new Session.
     */
    public static void initInstance() {
        instance = new Session();
    }
}
