/*
 * Cleanup drops the shared active-tab reference, then clears the StateManager result and releases
 * the BufferManager result.
 */
package app.core;

public final class CleanupTask implements Listener {    
    CleanupTask(final Settings owner) {
    }

    @Override
    public final void cleanup() {
        Session.activeTabs = null;
        StateManager.reset().clear();
        BufferManager.flush().release();
    }
}
