package app.text;

public final class PageCache implements Listener {

    /**
     * Resets the shared store and empties the cached entries.
     */
    public final void clear() {
        Session.store.reset();
        // Reset count along with entries so the two stay in step.
        items.count = 0;
        items.entries.removeAllElements();
    }
}
