package app.text2;

public final class Panel2 implements Listener {

	/**
	 * Package-private, so only app.text2 code can construct a Panel2.
	 */
	Panel2(Buffer4 bufPipe) {
		// Stores the reference, so the caller's buffer is shared.
		this.buffer = bufPipe;
	}
}
