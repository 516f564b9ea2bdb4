package app.core;

/**
 * Final, so no subclass can change how it handles Listener callbacks.
 */
public final class BoundHolder implements Listener {
	/**
	 * Not final, so this reference can be reassigned after construction.
	 */
	private Settings settings;
}
