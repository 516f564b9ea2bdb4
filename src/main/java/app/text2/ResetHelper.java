/*
 * reset() nulls the static active tabs, empties the tab registry singleton, then resets display
 * state.
 */
package app.text2;

public final class ResetHelper implements Listener {

    ResetHelper(Chunk chunk) {
    }

    public final void reset() {
        Session.activeTabs = null;
        TabRegistry.getInstance()
                .clear();
        DisplayState.getInstance()
                .reset();
    }
}
