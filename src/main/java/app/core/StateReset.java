package app.core;

/**
 * Listener that clears session state.
 */
public final class StateReset implements Listener {

    /**
     * Creates the state reset listener.
     */
    StateReset() {}

    /**
     * Clears the session's active tabs.
     */
    @Override
    public final void reset() {
        // After a reset, activeTabs is null, so readers must check for null.
        Session.activeTabs = null;
    }
}
