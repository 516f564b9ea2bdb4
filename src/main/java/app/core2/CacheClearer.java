/*
 * Listener that discards the shared static Session.activeTabs value when asked.
 */
package app.core2;

public final class CacheClearer implements Listener {

	CacheClearer(Registry r) {
	}

	public final void clearActiveTabs() {
		// Assigns null rather than an empty value.
		Session.activeTabs = null;
	}
}
