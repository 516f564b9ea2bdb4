package app.core2;

public final class ResourceHolder7 implements Listener {

    /**
     * Only mutable field; cacheRegistry and settings stay fixed after construction.
     */
    private Context context;

    private final CacheRegistry cacheRegistry;

    private final Settings8 settings;
}
