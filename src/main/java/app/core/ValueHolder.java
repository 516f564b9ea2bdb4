/*
 * Pairs a fixed int value with a cache view; only same-package code can construct it.
 */
package app.core;

public final class ValueHolder implements Listener {

    private final int index;

    private CacheView cacheView;

    private final int value;

    ValueHolder(CacheView cache, int value) {
        this.view = cache;
        this.value = value;
    }
}
