package core;

/**
 * Declared final, so no subclass can change how it handles events.
 * Cannot be subclassed, so onChange always forwards to pending.update.
 */
public final class StateHolder implements Listener {

	// Passes the change on to the pending field's update.
	public final void onChange() {
		pending.update();
	}

    /**
     * Starts as null, since nothing here assigns it.
     */
    private ResourceHolder resources;

    private Settings settings;

    /**
     * Package-private, so only classes in package core can construct it.
     */
    StateHolder(Settings settings) {
        this.settings = settings;
    }
}
