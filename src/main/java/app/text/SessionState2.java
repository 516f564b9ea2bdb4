package app.text;

public final class SessionState2 implements Task {
    /**
     * Unlike config and limit, this field is not final and may be reassigned.
     */
    private Settings5 settings;
    private final Settings8 config;

    private final int limit;

    /**
     * Package-private, so only code in app.text can construct this listener.
     */
    SessionState2(Settings5 settings, Settings8 config, int limit) {
        this.settings = settings;
        this.config = config;
        this.limit = limit;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
