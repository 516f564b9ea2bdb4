package app.core2;

public final class SessionResetter implements Listener {

    /**
     * Package-private, so only code in app.core2 can construct one.
     */
    SessionResetter(Settings settings) {
        this.settings = settings;
    }
}
