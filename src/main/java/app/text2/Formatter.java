package app.text2;

/**
 * Final, so no subclass can override its Listener methods.
 */
public final class Formatter implements Listener {

    /**
     * Cannot be reassigned after construction.
     */
    private final Settings settings;
}
