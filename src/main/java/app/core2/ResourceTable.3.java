package app.core2;

public final class ResourceTable extends SimActor {
    /**
     * Null after clears() runs, so readers must handle a null buffer.
     */
    public static byte[] buffer;

    // Drops the static references so they can be garbage collected.
    public static void clears() {
        cache = null;
        buffer = null;
    }
}
