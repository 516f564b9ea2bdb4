package app.core2;

/**
 * Final class, so no subclass can override flush to skip dispatching.
 */
public final class DelegatingWrapper6 implements Listener {

    // Hands this wrapper's target over to the dispatcher.
    public final void flush() {
        Dispatcher.dispatch(target);
    }
}
