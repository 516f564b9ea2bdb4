/*
 * Declares a final Listener holding a cache registry and settings, plus a reassignable task.
 */
package app.core2;

public final class RequestBinder implements Listener {

    private final CacheRegistry cacheRegistry;
    private final Settings settings;
    private IndexedTask task;

}
