package app.core;

public final class SessionHandler2 implements Listener {

    /**
     * Package-private, so only classes in app.core can construct this handler.
     */
    SessionHandler2(ConfigHolder32 config) {
        this.configHolder = config;
    }
}
