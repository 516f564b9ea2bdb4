package app.text2;

/**
 * Declared final, so no subclass can change how flush forwards.
 */
public final class Dispatcher10 implements Listener {
    private Buffer buffer;

    /**
     * Package-private, so only code in app.text2 creates dispatchers.
     */
    Dispatcher10(Buffer buffer) {
        // Keeps the caller's buffer itself; null is not rejected.
        this.buffer = buffer;
    }

    // Forwards the call to the delegate held by this class.
    public final void flush() {
        // A null delegate makes this throw NullPointerException.
        delegate.execute();
    }
}
