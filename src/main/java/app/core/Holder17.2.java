/*
 * Stores a buffer and capacity, given through a package-private constructor.
 */
package app.core;

public final class Holder17 implements Listener {
	private final int    capacity;

	Holder17(Buffer buffer, int capacity) {
		this.buffer   = buffer;
		this.capacity = capacity;
	}
}
