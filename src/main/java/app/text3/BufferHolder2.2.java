package app.text3;

public final class BufferHolder2 implements Listener {

    /// Creates a new buffer holder with the given buffer.
    BufferHolder2(Buffer buffer) {
        // Kept by reference without a null check, so callers share this buffer.
        this.buffer = buffer;
    }
}
