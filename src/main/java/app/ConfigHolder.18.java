package app;

public final class ConfigHolder implements Listener {
	// Hands this holder's entry together with the current session data to the settings.
	public final void refresh() {
		// Session.current is read on each call, so the active session's data applies.
		Settings.apply(entry,
				Session.current.data);
	}
}
