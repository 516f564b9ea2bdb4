package app.text;

public final class SessionManager implements Task {
    private final Config cache;
    private final Options clock;

    /**
     * Package-private, so only code in app.text can construct it.
     */
    SessionManager(BufferHolder buffer, Config cache, Options clock) {
        this.buffer = buffer;
        this.cache = cache;
        this.clock = clock;
    }
}
