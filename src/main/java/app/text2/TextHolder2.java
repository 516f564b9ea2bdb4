package app.text2;

/**
 * Holds no state, so every process call dispatches identical arguments.
 * Declared final, so subclasses cannot change how this Listener behaves.
 */
public final class TextHolder2 implements Listener
{
    private Chunk          chunk;

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    TextHolder2(final Settings settings) {
        this.settings = settings;
    }

    // Forwards the shared default entry to the dispatcher with flag byte 0 and false.
    public final void process() {
        Dispatcher.dispatch(Defaults.ENTRY,
                (byte) 0, false);
    }
}
