/*
 * A Listener that stores the CacheHolder given to its package-private constructor.
 */
package app;

public final class CacheHolderListener implements Listener {

    CacheHolderListener(CacheHolder cacheHolder) {
        this.cacheHolder = cacheHolder;
    }

}
