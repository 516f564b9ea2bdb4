/*
 * Keeps the Buffer it is given; only code in app.core can construct one.
 */
package app.core;

public final class DataStore implements Listener {
	private Buffer buffer;

	DataStore(Buffer buffer) {
		this.buffer = buffer;
	}
}
