/*
 * Holds a start and end bound with a primary item, a fallback item and a page loader, all fixed
 * when the object is constructed.
 */
package app.core2;

public final class SliceRange implements Listener {
    private final Item primaryPool;
    private final int start;
    private final int end;
    private final Item fallback;

    /**
     * The only non-final field; the constructor sets it and no shown code reassigns it.
     */
    private PageLoader loader;

    SliceRange(final PageLoader loader,
               final Item root,
               final int start,
               final int end,
               final Item fallback) {
        this.loader = loader;
        this.primaryPool = root;
        this.start = start;
        this.end = end;
        this.fallback = fallback;
    }
}
