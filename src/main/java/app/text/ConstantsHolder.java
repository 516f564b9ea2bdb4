package app.text;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class ConstantsHolder implements Listener {
	private Settings settings;
}
