package app.text;

/**
 * Final, so no subclass can override its Listener callbacks.
 */
public final class ConfigStore2 implements Listener {

	/**
	 * Bound once per instance; it cannot be reassigned later.
	 */
	private final Service service;
}
