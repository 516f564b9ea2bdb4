/*
 * Listener callback that clears shared static state by nulling Session.activeTabs.
 */
package app.core;

public final class SessionStateCleaner
        implements Listener {
    SessionStateCleaner() {}

    @Override
    public final void clearActiveTabs() {
        // Static field, so later readers anywhere see null here.
        Session.activeTabs = null;
    }
}
