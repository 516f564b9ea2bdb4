package app.core;

/// Resets the session variable of `Session`.
public final class SessionReset3 implements Listener {

    /**
     * Package-private, so only app.core classes can create instances.
     */
    SessionReset3() {}

    public final void resetSessionVariables() {
        // Afterwards, readers of Session.current must handle null.
        Session.current = null;
    }
}
