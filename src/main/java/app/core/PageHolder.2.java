/*
 * Stores the source item, count, limit and fallback item passed to the package-private
 * constructor, in final fields that never change.
 */
package app.core;

public final class PageHolder implements Listener {
    
    private final Item source;
    private final int count;
    private final int limit;
    private final Item fallback;
    
    /**
     * Only code in app.core can call this constructor, and it keeps each argument as given without
     * range or null checks.
     */
    PageHolder(IndexedPair pair, Item source, int count, int limit, Item fallback) {
        this.pair = pair;
        this.source = source;
        this.count = count;
        this.limit = limit;
        this.fallback = fallback;
    }
    
}
