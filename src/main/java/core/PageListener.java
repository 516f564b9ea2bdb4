/*
 * Listener that keeps a PageCache, constructible only within package core.
 */
package core;

public final class PageListener implements Listener {

    PageListener(PageCache pageCache) {
        this.pageCache = pageCache;
    }
}
