package app.text3;

public final class ChainBuilder implements Task {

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
