package app.text;

public final class BufferListener implements Listener {

    /**
     * Package-private, so only code in app.text can construct one.
     */
    BufferListener(Buffer buffer) {
        this.buffer = buffer;
    }
}
