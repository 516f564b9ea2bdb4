/*
 * Implements Listener and stores the chunk supplied at construction.
 */
package app.text2;

public final class Dispatcher8 implements Listener {

    private Settings settings;

	/**
	 * Package-private, so only code in app.text2 can construct it.
	 */
	Dispatcher8(Chunk chunk) {
		this.chunk = chunk;
	}

}
