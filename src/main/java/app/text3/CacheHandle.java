package app.text3;

public final class CacheHandle implements Listener {
    /**
     * Readable by other app.text3 classes; never reassigned after construction.
     */
    final Handle handle;
    private final Settings8 settings;
}
