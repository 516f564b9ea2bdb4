package app.core2;

/**
 * Static state is set up once, when the class first loads.
 */
public final class ResourceTable extends LabelBase {
    public static String[] texts;
    public static byte[] buffer;

    static {
        // register the class, then run the shared static setup
        Static.regClass(18);
        initializeTables();
    }

    /**
     * Resets the shared name table and buffer to their initial placeholder contents.
     */
    public static void initializeTables() {
        names = new String[]{""};
        // Replaces the array, so callers still holding the old buffer keep its contents.
        buffer = new byte[1];
    }
}
