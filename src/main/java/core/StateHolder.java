package core;

/**
 * Cannot be subclassed, so onChange always forwards to pending.update.
 */
public final class StateHolder implements Listener {

	// Passes the change on to the pending field's update.
	public final void onChange() {
		pending.update();
	}
}
