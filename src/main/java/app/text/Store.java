package app.text;

/**
 * Declared final, so subclasses cannot change its Listener behaviour.
 */
public final class Store implements Task {
    /**
     * Holds null until assigned, and can be reassigned.
     */
    private Handle handle;

    /**
     * Package-private, so only code in app.text can construct a Store.
     */
    Store(Handle handle) {
        this.handle = handle;
    }


    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
