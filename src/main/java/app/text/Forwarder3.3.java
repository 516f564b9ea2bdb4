package app.text;

/**
 * Listener that passes each forward call straight to Dispatcher with target.
 */
public final class Forwarder3 implements Listener {
    @Override
    public final void forward() {
        Dispatcher.forward(target);
    }
}
