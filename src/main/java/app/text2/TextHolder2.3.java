package app.text2;

/**
 * Holds no state, so every process call dispatches identical arguments.
 */
public final class TextHolder2 implements Listener {

    // Forwards the shared default entry to the dispatcher with flag byte 0 and false.
    public final void process() {
        Dispatcher.dispatch(Defaults.ENTRY,
                (byte) 0, false);
    }
}
