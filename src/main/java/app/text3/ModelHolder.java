package app.text3;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class ModelHolder implements Listener {
	/**
	 * Starts as null until something assigns it.
	 */
	private FlagHolder flagHolder;
}
