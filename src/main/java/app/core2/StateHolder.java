package app.core2;

// Implements the Listener callback by running the pending work.
public final class StateHolder implements Listener {
	private Buffer3						buffer;

	/**
	 * Package-private, so only classes in app.core2 can construct instances.
	 */
	StateHolder() {}

    public final void run() {
        // Exceptions from execute are not caught here; they reach run's caller.
        pending.execute();
    }
}
