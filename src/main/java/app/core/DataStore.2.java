package app.core;

public final class DataStore implements Listener {

	/**
	 * Package-private, so only classes in app.core can construct a DataStore.
	 */
	DataStore(Buffer buffer) {
		this.buffer = buffer;
	}
}
