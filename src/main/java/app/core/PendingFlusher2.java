package app.core;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class PendingFlusher2 implements Listener {

	/**
	 * Private and non-final, so only this class can reassign it.
	 */
	private Buffer buffer;

}
