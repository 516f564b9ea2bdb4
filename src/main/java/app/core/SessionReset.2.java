package app.core;

public final class SessionReset implements Listener {

    /**
     * Package-private, so only code in app.core can create this listener.
     */
    SessionReset(final Settings settings) {
        this.settings = settings;
    }
}
