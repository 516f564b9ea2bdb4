/*
 * Listener that keeps a reference to the EntryList given at construction.
 */
package app.core2;

public final class EntryListener implements Listener {
    private EntryList entries;

	/**
	 * Package-private, so only code in app.core2 can create one.
	 */
	EntryListener(EntryList entries) {
		this.entries = entries;
	}
}
