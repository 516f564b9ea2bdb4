package app.core2;

/**
 * Stateless listener; every forward() call is relayed to Events.fire().
 */
public final class Forwarder implements Listener {

    // The handler is accepted but not kept; the callback goes straight to Events.
    Forwarder(final DelegatingHandler handler) {
    }

    @Override
    public final void forward() {
        Events.fire();
    }
}
