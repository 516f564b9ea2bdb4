package app.text;

public final class SessionStore implements Parser {
    private final TextOptions config;
    private final int limit;

    /**
     * Package-private, so only code in app.text can construct a SessionStore.
     */
    SessionStore(TextContext context, TextOptions config, int limit) {
        this.context = context;
        this.config = config;
        this.limit = limit;
    }
}
