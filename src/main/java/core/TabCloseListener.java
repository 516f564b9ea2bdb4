package core;

public final class TabCloseListener implements Listener {
    private final int handle;

    public final void close() {
        // mark this handle's slot as free and drop the active tab list
        owner.slots.set(handle,
                -1);
        // Static field, so this clears it for every tab, not just this one.
        Session.activeTabs = null;
    }
}
