package app.core;

public final class TextJoiner3 implements Listener {

	/**
	 * Passes pending to Buffer.handle as is; flush itself never clears it.
	 */
	public final void flush() {
		Buffer.handle(this.pending);
	}

}
