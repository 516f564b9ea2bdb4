package app.text2;

public final class ComponentWrapper implements Listener {
    private final Buffer3 store;

    /**
     * Package-private, so only code in app.text2 can construct one.
     */
    ComponentWrapper(Buffer4 buffer, Buffer3 store) {
        this.buffer = buffer;
        this.store = store;
    }
}
