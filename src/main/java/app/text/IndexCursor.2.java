package app.text;

public final class IndexCursor implements Listener {
    /**
     * Final, so a cursor keeps the same index for its lifetime.
     */
    private final int index;

    /**
     * Package-private: only classes in app.text can construct one.
     */
    IndexCursor(PriceListener listener, int index) {
        this.listener = listener;
        this.index = index;
    }

}
