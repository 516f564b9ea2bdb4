package app.text;

/**
 * Declared final, so no subclass can override its Listener callbacks.
 */
public final class AutoController implements Task {
    private FlagHolder flags;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    AutoController(FlagHolder holder) { this.flags = holder; }

    // No creator and no copy holds this action.
    public final void execute() {
    }
}
