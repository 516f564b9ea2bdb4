package app.core2;

public final class DisplayRefresher implements Listener, Task {
    private Settings settings;

    /**
     * Package-private, so only classes in app.core2 can create one.
     */
    DisplayRefresher(Settings settings) {
        this.settings = settings;
    }

    // Applies the pending setting, marks the store as changed, runs the pending update and reloads the session.
    public final void refresh() {
        // Assigned first, so the update and reload run after the switch.
        Settings.activeSetting = Settings.pendingSetting;
        Session.store.changed = true;
        this.refreshState.handler.update(0);
        Session.reload();
    }
}
