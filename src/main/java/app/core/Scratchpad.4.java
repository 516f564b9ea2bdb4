package app.core;

/**
 * Declared final, so its Listener behaviour cannot be overridden by subclasses.
 */
public final class Scratchpad implements Listener {

	private Settings settings;

}
