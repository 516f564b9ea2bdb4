/*
 * Listener whose only action sets the shared Session.activeTabs to null.
 */
package app.core;

public final class StateReset2 implements Listener {
    StateReset2() {}

    public final void clearActiveTabs() {
        // Code reading activeTabs afterwards sees null until it is reassigned.
        Session.activeTabs = null;
    }
}
