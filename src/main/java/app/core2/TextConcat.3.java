package app.core2;

/**
 * Final, so no subclass can change how init reaches the delegate.
 */
public final class TextConcat implements Task {

    /**
     * Forwards to the delegate's execute step.
     */
    public final void init() {
        delegate.execute();
    }
}
