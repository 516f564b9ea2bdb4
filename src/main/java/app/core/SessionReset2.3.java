package app.core;

public final class SessionReset2 implements Listener {

	// Sends the reset notification and clears the session's active tabs.
	public final void reset() {
		Broadcaster.dispatch().notify(Strings.current.resetText, (byte) -1, "", 1);
		// Cleared to null rather than emptied, so readers of activeTabs must handle null.
		Session.activeTabs = null;
	}
}
