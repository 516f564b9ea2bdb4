package app.text;

public final class SessionStore2 implements Listener {

    private final Settings8 context;

    /**
     * Package-private, so only code in app.text can construct it.
     */
    SessionStore2 (Settings5 settings, Settings8 context) {
        this.settings = settings;
        this.context = context; }
}
