package app.core2;

// The settings field assigned by the constructor is declared in another part of this class.
public final class CacheStore2 implements Listener {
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
}
