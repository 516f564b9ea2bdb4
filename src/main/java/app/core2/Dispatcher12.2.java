package app.core2;

/**
 * Declared final, so no subclass can change how dispatch forwards.
 */
public final class Dispatcher12 implements Listener {

    // Forwards the payload to the shared hub with a flag of zero.
    public final void dispatch() {
        Hub.instance.enqueue(payload, 0);
    }
}
