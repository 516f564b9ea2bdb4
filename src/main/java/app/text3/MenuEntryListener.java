package app.text3;

/**
 * Listener tied to one menu entry; final, so it cannot be subclassed.
 */
public final class MenuEntryListener implements Listener {
	/**
	 * Final, so this reference is never reassigned.
	 */
	private final MenuEntry entry;

}
