package app.text;

public final class SyncEngine implements Listener {

    private final CacheRegistry registry;
    private final Settings settings;

    /**
     * Package-private, so only classes in app.text can construct this engine.
     */
    SyncEngine(Cursor cursor, CacheRegistry registry, Settings settings) {
        this.cursor = cursor;
        this.registry = registry;
        this.settings = settings;
    }
}
