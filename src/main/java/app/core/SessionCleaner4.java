package app.core;

public final class SessionCleaner4 implements Listener {
    SessionCleaner4(SessionHost host) {}

    @Override
    public final void clearSession() {
        // Drop the last opened tab, then reset the saved flag and the active tab list
        Session.store.tabs.removeTab((int) Session.store.state.lastTabId);
        Session.store.state.saved = false;
        // Code reading Session.activeTabs after this must handle a null value.
        Session.activeTabs = null;
    }
}
