package app.core;

public final class BufferHolder implements Listener {

    /**
     * Package-private, so only code in app.core can create holders.
     */
    BufferHolder(Buffer buffer) {
        this.buffer = buffer;
    }
}
