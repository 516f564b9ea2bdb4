package app.text2;

public final class CacheCleaner extends RegistryBase {
    /**
     * All four arguments are unused; only mode and count change.
     */
    public final void reset(Callback callback, Holder holder, byte first, byte second) {
        mode = 3;
        count = 0;
    }
}
