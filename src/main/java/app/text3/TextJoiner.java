package app.text3;

/**
 * Declared final, so no subclass can alter this Task's behaviour.
 */
public final class TextJoiner implements Task, Listener {
   // The source the joiner works on.
   private Source source;

    /**
     * Package-private, so only classes in app.text3 can construct a joiner.
     */
    TextJoiner(TextSource source) {
        this.source = source;
    }

    /**
     * Takes no arguments, so every call uses Formula.defaultValue and true.
     */
    public final void join() {
        modelJoiner.join(Formula.defaultValue,
                true);
    }
}
