/*
 * Declares a final Listener implementation that holds a PageCache2 reference.
 */
package b;

public final class PageCacheListener implements Listener {
    private PageCache2 pageCache;
}
