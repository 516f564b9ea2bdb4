package app.core2;

public final class SessionState2 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct this.
     */
    SessionState2(Settings6 settings) {
        this.settings = settings;
    }

}
