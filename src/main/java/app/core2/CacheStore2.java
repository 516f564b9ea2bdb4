package app.core2;

public final class CacheStore2 implements Listener {
    /**
     * Unlike length, flag and offset, settings may be reassigned after construction.
     */
    private Settings settings;
    private final int length;
    private final byte flag;
    private final int offset;
}
