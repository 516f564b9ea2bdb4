package app.core2;

public final class SessionHandle implements Listener {

    /**
     * Package-private, so only code in app.core2 can construct handles.
     */
    SessionHandle(Settings5 settings) {
        this.settings = settings;
    }
}
