package app.core;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class TextSource2 implements Listener {
	/**
	 * Final, so this reference can never be reassigned after construction.
	 */
	private final Object					lock;
}
