package app.text2;

/**
 * Declared final, so no subclass can change how flush forwards.
 */
public final class Dispatcher10 implements Listener {

    // Forwards the call to the delegate held by this class.
    public final void flush() {
        // A null delegate makes this throw NullPointerException.
        delegate.execute();
    }
}
