package app.text2;

public final class IndexState implements Listener {
    private final short flags;

    /**
     * Affects every instance, since activeTabs is static, not per index.
     */
    public final void reset() {
        holder.store.set(flags, -1);
        // Drop the shared tab list
        Session.activeTabs = null;
    }
}
