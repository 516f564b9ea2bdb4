/*
 * A Listener implementation that only stores the Buffer4 it receives.
 */
package app.text2;

public final class Panel2 implements Listener {
	private Buffer4 buffer;

	/**
	 * Package-private, so only code in app.text2 can construct it.
	 */
	Panel2(Buffer4 bufPipe) {
		this.buffer = bufPipe;
	}
}
