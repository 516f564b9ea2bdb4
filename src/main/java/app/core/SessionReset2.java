package app.core;

/**
 * Declared final, so no subclass can change how it handles Listener callbacks.
 */
public final class SessionReset2 implements Listener, Task {

    private Settings settings;

    /**
     * Package-private, so only code in app.core can construct this task.
     */
    SessionReset2(Settings settings) {
        this.settings = settings;
    }

	// Sends the reset notification and clears the session's active tabs.
	public final void reset() {
		Broadcaster.dispatch().notify(Strings.current.resetText, (byte) -1, "", 1);
		// Cleared to null rather than emptied, so readers of activeTabs must handle null.
		Session.activeTabs = null;
	}
}
