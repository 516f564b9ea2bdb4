package app.text;

public final class BaseHelper implements Task {
    /**
     * Not final, unlike session, so it may be reassigned later.
     */
    private Task component;
    private final Settings8 session;

    private final Buffer buffer;

    /**
     * Package-private, so only code in app.text can create helpers.
     */
    BaseHelper( Settings8 store, Buffer buffer )
    {
        this.session = store;
        this.buffer = buffer;
    }

    // No creator and no copy holds this action.
    public final void execute() {
    }
}
