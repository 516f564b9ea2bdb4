package app.text3;

/**
 * Declared final, so no subclass can change how this task behaves.
 */
public final class ChainBuilder implements Task {

    private Buffer3 buffer;

	/**
	 * Creates the task.
	 * 
	 * @param  buffer the input buffer
	 */

	ChainBuilder(final Buffer3 buffer) {
		// Keeps the caller's buffer itself, not a copy; null is stored unchecked.
		this.buffer = buffer;
	}

}
