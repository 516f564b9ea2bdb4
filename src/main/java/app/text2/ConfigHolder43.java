package app.text2;

// This file shows part of the class ConfigHolder43. This part holds its constructor, which keeps the buffer it is given.
// Members used here, declared in other parts:
//   buffer
public final class ConfigHolder43 implements Listener {

	/**
	 * Keeps the caller's buffer object itself, not a copy; null is stored as given.
	 */
	ConfigHolder43(final Buffer4 buffer) {
		this.buffer = buffer;
	}
}
