package app.text;

public final class SessionStore implements Task {
    /**
     * Not final, unlike the other fields, so it can be reassigned.
     */
    private TextBuffer buffer;
    private final Settings config;
    private final int limit;

    /**
     * Package-private, so only code in app.text can construct a SessionStore.
     */
    SessionStore(TextBuffer context, Settings config, int limit) {
        this.buffer = context;
        this.config = config;
        this.limit = limit;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
