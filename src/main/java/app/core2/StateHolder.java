package app.core2;

public final class StateHolder implements Listener {
	private Buffer3						buffer;

	/**
	 * Package-private, so only classes in app.core2 can construct instances.
	 */
	StateHolder() {}
}
