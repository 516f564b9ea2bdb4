package app.core2;

public final class ResourceTable extends LabelBase {

    public static byte[] buffer;

    /**
     * Resets the shared name table and buffer to their initial placeholder contents.
     */
    public static void initializeTables() {
        names = new String[]{""};
        // Replaces the array, so callers still holding the old buffer keep its contents.
        buffer = new byte[1];
    }

}
