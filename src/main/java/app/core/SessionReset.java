/*
 * Listener that puts the shared settings back to their initial values, marks the session store
 * dirty and refreshes the session.
 */
package app.core;

public final class SessionReset implements Listener {
    private Settings settings;

    SessionReset(final Settings settings) {
        this.settings = settings;
    }

    public final void reset() {
        Settings.current = Settings.initial;
        Session.store.dirty = true;
        gate.target.update(0);
        Session.refresh();
    }
}
