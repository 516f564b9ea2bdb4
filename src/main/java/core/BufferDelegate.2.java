package core;

public final class BufferDelegate implements Listener {

    /**
     * Package-private, so only classes in package core can create one.
     */
    BufferDelegate(Buffer buffer) {
        this.buffer = buffer;
    }
}
