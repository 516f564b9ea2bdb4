/*
 * A final Listener implementation that holds a reference to an ObjectCache.
 */
package core;

public final class CacheListener implements Listener {
    private ObjectCache cache;
}
