package app.text2;

/**
 * Declared final, so no subclass can change how flush drains pending.
 * Declared final, so no subclass can override its Listener methods.
 */
public final class DataStore implements Listener {
    private Buffer4 buffer;

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    DataStore(Buffer buffer) {
        this.buffer = buffer;
    }

    /** Hands the pending data over to {@link Buffer}. */
    public final void flush() {
        Buffer.drain(pending);
    }
}
