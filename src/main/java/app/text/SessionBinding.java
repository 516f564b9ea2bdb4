package app.text;

public final class SessionBinding implements Listener {
    /**
     * Only non-final field here, so holder may be reassigned after construction.
     */
    private ConfigHolder38 holder;
    private final CacheRegistry cacheRegistry;
    private final Settings8 settings;
}
