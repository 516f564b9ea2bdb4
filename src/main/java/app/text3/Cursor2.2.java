package app.text3;

public final class Cursor2 implements Listener {
    private final int offset;

    /**
     * Package-private, so only app.text3 creates cursors; arguments are stored unchecked.
     */
    Cursor2(CacheHandle cache, int offset) {
        this.cache = cache;
        this.offset = offset;
    }
}
