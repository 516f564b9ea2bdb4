package app.text2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class StateHolder5 implements Listener {
	private final ByteSource byteSource;

    // The owner argument is accepted but not kept.
    StateHolder5(Owner owner, Buffer3 source) {
        // Stored as passed; a null source is not rejected here.
        this.source = source;
    }

    /** Passes the stored value, as an int, to the current state. */
    public final void onEvent() {
        // Fetches the current state on every event rather than keeping one.
        StateRegistry.currentState().setState((int) lastValue.value);
    }
}
