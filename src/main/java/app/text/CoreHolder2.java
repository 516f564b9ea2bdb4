package app.text;

/**
 * Declared final, so subclasses cannot override its Listener methods.
 */
public final class CoreHolder2 implements Task {
    private StateStore store;

    /**
     * Package-private, so only code in app.text can construct this.
     */
    CoreHolder2(StateStore state) {
        this.store = state;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
