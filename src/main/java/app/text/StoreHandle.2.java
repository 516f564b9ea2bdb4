package app.text;

public final class StoreHandle implements Listener {

    /**
     * Package-private, so only classes in app.text can create a handle.
     */
    StoreHandle(Buffer buffer) {
        this.buffer = buffer;
    }
}
