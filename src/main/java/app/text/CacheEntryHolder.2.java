package app.text;

public final class CacheEntryHolder implements Listener {

    private final Settings8 store;

    /**
     * Package-private, so only code in app.text can construct a holder.
     */
    CacheEntryHolder(Buffer buffer, Settings8 store) {
        this.buffer = buffer;
        this.store = store;
    }

}
