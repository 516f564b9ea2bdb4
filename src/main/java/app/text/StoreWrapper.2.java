package app.text;

public final class StoreWrapper implements Listener {

    private final ByteSource store;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    StoreWrapper(Buffer buffer, ByteSource store) {
        this.buffer = buffer;
        this.store = store;
    }
}
