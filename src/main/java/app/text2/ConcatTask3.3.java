package app.text2;

/**
 * Declared final, so no subclass can change how notifications are routed.
 */
public final class ConcatTask3 implements Listener {

    // Forwards the call to the delegate.
    public final void notifyListener() {
        delegate.dispatch();
    }
}
