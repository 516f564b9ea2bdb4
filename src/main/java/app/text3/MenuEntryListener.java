package app.text3;

// Listener bound to a single menu entry; the settings passed in are not kept.
/**
 * Listener tied to one menu entry; final, so it cannot be subclassed.
 */
public final class MenuEntryListener implements Listener {
	/**
	 * Final, so this reference is never reassigned.
	 */
	private final MenuEntry entry;

    /**
     * Package-private, so only classes in app.text3 can create this listener.
     */
    MenuEntryListener(final Settings11 settings, final MenuEntry entry) {
        this.entry = entry;
    }

}
