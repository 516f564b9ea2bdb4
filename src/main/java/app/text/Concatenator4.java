package app.text;

/**
 * Declared final, so its Listener behaviour cannot be overridden by subclasses.
 */
public final class Concatenator4 implements Listener {
	private Setting setting;
}
