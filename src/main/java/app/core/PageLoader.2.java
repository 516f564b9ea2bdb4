/*
 * Keeps a CacheRegistry and a Settings8 handed in once, behind the Listener interface.
 */
package app.core;

public final class PageLoader implements Listener {
    private final CacheRegistry source;
    private final Settings8 loader;

    /**
     * Package-private, so only code inside app.core can construct one.
     */
    PageLoader(Context context, CacheRegistry source, Settings8 loader) {
        this.context = context;
        this.source = source;
        this.loader = loader;
    }
}
