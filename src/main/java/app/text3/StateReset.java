/*
 * Resets shared state: drops active tabs, clears view state, then refreshes session state.
 */
package app.text3;

public final class StateReset implements Task {
    StateReset(Host host) {}

    @Override
    public final void reset() {
        AppContext.activeTabs = null;
        ViewState.get().clear();
        SessionState.get().refresh();
    }
}
