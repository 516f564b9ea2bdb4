package app.text;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class PaddingHolder implements Listener {
	private Settings settings;

}
