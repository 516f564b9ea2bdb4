/*
 * Listener that stores a code and a mode given at construction.
 */
package app.core;

public final class Frame2 implements Listener {
	private final int				code;

	Frame2(	final Settings settings,
			final int mode,
			final int code ) {
		this.timeout = mode;
		// The code is final, so it cannot change after construction.
		this.code = code;
	}
}
