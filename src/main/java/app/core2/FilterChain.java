package app.core2;

/**
 * Declared final, so its Listener behaviour cannot be overridden by subclasses.
 */
public final class FilterChain implements Listener {

	private Config config;

}
