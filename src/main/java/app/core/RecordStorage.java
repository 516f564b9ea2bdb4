package app.core;

public class RecordStorage {
    public static RecordStorage instance; 
    public static boolean initialized;
    public static CommandStrings holder;
    
    static {
        Static.regClass(140);
        initializeHolder();
    }

    /**
     * Runs at class load; calling again replaces holder with a new CommandStrings.
     */
    public static void initializeHolder() {
        RecordStorage.holder = new CommandStrings();
    }
}
