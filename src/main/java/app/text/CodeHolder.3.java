package app.text;

public final class CodeHolder implements Listener {
    /**
     * Final, so every release call passes the same code.
     */
    private final short code;

    /** Passes this holder's code to the manager's tokens and clears the session's active tabs. */
    public final void release() {
        manager.tokens.update(code, 1);
        Session.activeTabs = null;
    }
}
