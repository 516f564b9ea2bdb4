package app.core;

public final class SessionReset implements Listener {

    public final void reset() {
        Settings.current = Settings.initial;
        Session.store.dirty = true;
        gate.target.update(0);
        // Refresh runs last so it sees the restored settings and dirty flag.
        Session.refresh();
    }
}
