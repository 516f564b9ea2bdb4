package app.text2;

/**
 * Declared final, so no subclass can change how flush drains pending.
 */
public final class DataStore implements Listener {

    /** Hands the pending data over to {@link Buffer}. */
    public final void flush() {
        Buffer.drain(pending);
    }
}
