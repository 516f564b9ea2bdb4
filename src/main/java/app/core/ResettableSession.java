/*
 * Stores a session config and resets the session to unready at position zero.
 */
package app.core;

public final class ResettableSession implements Listener, Task {
    private Config config;

    ResettableSession(SessionConfig config){

        this.config = config;
    }

    public final void reset() {
        session.ready = false;
        session.position = 0;
        // Refresh runs only after both fields are cleared.
        Sessions.refresh();
    }
}
