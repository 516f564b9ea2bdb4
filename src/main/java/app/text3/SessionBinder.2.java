package app.text3;

public final class SessionBinder implements Listener {

    /**
     * Package-private, so only code in app.text3 can create binders.
     */
    SessionBinder(ByteSource source,
            Terminal terminal) {
        this.terminal = terminal;
    }
}
