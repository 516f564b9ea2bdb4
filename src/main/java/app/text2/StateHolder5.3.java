package app.text2;

public final class StateHolder5 implements Listener {

    /** Passes the stored value, as an int, to the current state. */
    public final void onEvent() {
        // Fetches the current state on every event rather than keeping one.
        StateRegistry.currentState().setState((int) lastValue.value);
    }
}
