package app.text;

public final class ShortTokenList implements Listener {
    private final short maxLength;

    public final void clear() {
        registry.store.update(maxLength, -1);
        // Static field, so this clears activeTabs for every user, not just this list.
        Session.activeTabs = null;
    }
}
