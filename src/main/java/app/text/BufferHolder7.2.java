package app.text;

public final class BufferHolder7 implements Listener {

    private final int limit;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    BufferHolder7(Buffer buffer, int limit) {
        this.buffer = buffer;
        this.limit = limit;
    }
}
