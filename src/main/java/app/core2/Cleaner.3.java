package app.core2;

public final class Cleaner implements Listener {

    /**
     * Also resets shared state: Session.activeTabs becomes null for all callers.
     */
    public final void clear() {
        // Zero out buffer
        buffer.data.fill((byte) 0);
        // Clear tabs
        Session.activeTabs = null;
    }
}
