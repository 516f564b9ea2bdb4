package app.core;

public final class Position implements Listener {

    /**
     * Left non-final, so the holder can be replaced after construction.
     */
    private FlagHolder flagHolder;
    private final int interval;

    /**
     * Package-private, so only classes in app.core can create a Position.
     */
    Position(
            final FlagHolder flags,
            final int interval
    ) {
        this.flags = flags;
        this.interval = interval;
    }

	// Passes the interval on to the listener and stores it in the shared settings.
	public final void applyInterval() {
		// Settings.interval still holds the old value while the listener updates.
		listener.update(interval);
		Settings.interval = interval;
	}
}
