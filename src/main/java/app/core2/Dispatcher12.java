package app.core2;

import java.util.Vector;

/**
 * Declared final, so no subclass can change how dispatch forwards.
 */
public final class Dispatcher12 implements Listener {

    Dispatcher12(Settings5 settings, Vector pending) {
        // Keeps the caller's Vector itself, so changes are seen by both.
        this.pending = pending;
    }

    // Forwards the payload to the shared hub with a flag of zero.
    public final void dispatch() {
        Hub.instance.enqueue(payload, 0);
    }
}
