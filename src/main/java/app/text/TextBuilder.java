package app.text;

/**
 * Final, so no subclass can alter its Listener behaviour.
 */
public final class TextBuilder implements Task {
    /**
     * Has no initializer, so it starts as null.
     */
    private FlagHolder flags;
    /**
     * Package-private, so only classes in app.text can construct one.
     */
    TextBuilder(FlagHolder holder) {
        this.flags = holder;
    }

    // Copies the pending value into the shared state, then clears the session store.
    public final void execute() {
        // Copies the reference, so later reassigning pending.value leaves selection unchanged.
        Session.selection = flags.value;
        Session.store.clear();
    }
}
