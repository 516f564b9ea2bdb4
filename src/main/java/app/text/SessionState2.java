package app.text;

public final class SessionState2 implements Listener {

    /**
     * Unlike config and limit, this field is not final and may be reassigned.
     */
    private Settings5 settings;
    private final Settings8 config;

    private final int limit;
}
