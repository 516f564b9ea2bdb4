package app;

public final class BufferListener implements Listener {

    /**
     * Package-private, so only classes in package app can create one.
     */
    BufferListener(Buffer buffer) {
        this.buffer = buffer;
    }
}
