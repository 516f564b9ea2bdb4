package app.text;

/**
 * Declared final, so no subclass can change how payload is forwarded.
 */
public final class Holder10 implements Listener {

    // Hands this object's payload on to the relay.
    public final void concatenate() {
        Relay.forward(payload);
    }
}
