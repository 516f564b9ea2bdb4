package app.core;

/**
 * Declared final, so no subclass can alter its Listener behaviour.
 */
public final class ChainHolder implements Listener {

	private Options options;

    /**
     * Package-private, so only code in app.core can create one.
     */
    ChainHolder(Options options) {
        this.options = options;
    }

	// Passes the call on to the chain field.
	public final void run() {
		// A null chain field throws NullPointerException here when run is called.
		chain.execute();
	}
}
