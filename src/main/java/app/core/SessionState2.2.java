package app.core;

public final class SessionState2 implements Listener {

    /**
     * Package-private, so only classes in app.core can construct it.
     */
    SessionState2(Context context) {
        this.context = context;
    }
}
