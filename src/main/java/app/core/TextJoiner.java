package app.core;

/**
 * Declared final, so its listener behavior cannot be changed by subclassing.
 */
public final class TextJoiner implements Listener {
	private Config2 config;
}
