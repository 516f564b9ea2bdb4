package app.text2;

public final class SessionState5 implements Listener {
    private final Settings8 settings;

    /**
     * Package-private, so only code in app.text2 can construct sessions.
     */
    SessionState5(Buffer buffer, Settings8 settings8) {
        this.buffer = buffer;
        this.settings = settings8;
    }
}
