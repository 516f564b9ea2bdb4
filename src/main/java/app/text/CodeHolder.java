package app.text;

public final class CodeHolder implements Task {
    /**
     * Not final, so it can be replaced after construction.
     */
    private Settings settings;
    /**
     * Final, so assigned once per instance; short limits it to -32768..32767.
     * Final, so every release call passes the same code.
     */
    private final short code;

    /**
     * Package-private, so only app.text classes can construct one.
     */
    CodeHolder(Settings settings, short code) {
        this.settings = settings;
        this.code = code;
    }

    /** Passes this holder's code to the manager's tokens and clears the session's active tabs. */
    public final void execute() {
        settings.sender.send(code, 1);
        Session.activeTabs = null;
    }
}
