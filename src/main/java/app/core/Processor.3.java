package app.core;

public final class Processor implements Listener {

    /**
     * Throws NullPointerException when context or context.target is null.
     */
    public final void concatenate() {
        // Hands the context's target, together with the target's data, to the dispatcher.
        Dispatcher.run(context.target.data, context.target);
    }
}
