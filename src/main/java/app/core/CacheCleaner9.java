/*
 * Listener that clears the static active-tabs reference held by Session.
 */
package app.core;

public final class CacheCleaner9 implements Listener {
	CacheCleaner9() {}

	public final void clearActiveTabs() { 
		// Assigns null rather than emptying, so later readers get null.
		Session.activeTabs = null; 
	}
}
