package app.core2;

public final class SessionHandler4 implements Listener {

    /**
     * Package-private, so only code in app.core2 can create handlers.
     */
    SessionHandler4(ConfigOptions options) {
        this.options = options;
    }
}
