package app.core2;

/**
 * Final, and only app.core2 code can construct it: the constructor is package-private.
 */
public final class SessionListener implements Listener {

    // Keeps the session this listener belongs to.
    SessionListener(AppSession parent) {
        this.parent = parent;
    }
}
