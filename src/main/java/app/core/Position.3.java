package app.core;

public final class Position implements Listener{
	
	private final int interval;
	
	// Passes the interval on to the listener and stores it in the shared settings.
	public final void applyInterval() {
		// Settings.interval still holds the old value while the listener updates.
		listener.update(interval);
		Settings.interval = interval;
	}
	
}
