package app.text;

/**
 * Listener that resets the shared active tabs.
 */

public final class TabsClearListener implements Task {

TabsClearListener() { }

public final void execute() {
		// Leaves the shared field null, not empty, so readers must check for null.
		Session.activeTabs = null;
	}

}
