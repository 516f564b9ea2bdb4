package app.text3;

// Listener bound to a single menu entry; the settings passed in are not kept.
public final class MenuEntryListener implements Listener {

    /**
     * Package-private, so only classes in app.text3 can create this listener.
     */
    MenuEntryListener(final Settings11 settings, final MenuEntry entry) {
        this.entry = entry;
    }

}
