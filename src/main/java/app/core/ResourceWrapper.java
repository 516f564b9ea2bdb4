package app.core;

/**
 * Declared final, so no subclass can change its Listener behavior.
 */
public final class ResourceWrapper implements Listener {
	/**
	 * Holds null until something assigns it.
	 */
	private ResourceData data;
}
