package app.text;

public final class SessionManager implements Task {
    /**
     * Not final, so the buffer can be replaced after construction.
     */
    private BufferHolder buffer;

    private final Settings cache;
    private final Options clock;

    /**
     * Package-private, so only code in app.text can construct it.
     */
    SessionManager(BufferHolder buffer, Settings cache, Options clock) {
        this.buffer = buffer;
        this.cache = cache;
        this.clock = clock;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
