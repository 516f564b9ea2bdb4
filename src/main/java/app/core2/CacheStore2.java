package app.core2;

/**
 * Fields are final, so every dispatch sends the same three values.
 */
// The settings field assigned by the constructor is declared in another part of this class.
public final class CacheStore2 implements Listener {
    /**
     * Unlike length, flag and offset, settings may be reassigned after construction.
     */
    private Settings settings;
    private final int length;
    private final byte flag;
    private final int offset;

    /**
     * Package-private, so only code in app.core2 can construct this store.
     */
    CacheStore2(Settings settings, int length, byte flag, int offset) {
        this.settings = settings;
        this.length = length;
        this.flag = flag;
        this.offset = offset;
    }

    // Forwards the stored values to the registry's handler.
    public final void dispatch() {
        registry.handler.send(length, flag, offset);
    }
}
