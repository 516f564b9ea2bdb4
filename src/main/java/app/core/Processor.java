package app.core;

/**
 * Final, so no subclass can change how this Task behaves.
 */
public final class Processor implements Task, Listener {
    private Settings settings;

    /**
     * Package-private, so only code in app.core can create a Processor.
     */
    Processor(Settings settings) {
        this.settings = settings;
    }

    /**
     * Throws NullPointerException when context or context.target is null.
     */
    public final void concatenate() {
        // Hands the context's target, together with the target's data, to the dispatcher.
        Dispatcher.run(context.target.data, context.target);
    }
}
