/*
 * Holds a cache handle and a fixed offset, both set by the package-private constructor.
 */
package app.text3;

public final class Cursor2 implements Task, Listener {

    private CacheHandle cache;

    private final int offset;

    Cursor2(CacheHandle cache, int offset) {
        this.cache = cache;
        this.offset = offset;
    }

}
