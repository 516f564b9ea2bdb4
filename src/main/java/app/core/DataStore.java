package app.core;

public final class DataStore implements Listener {
	/**
	 * Starts as null, since neither this declaration nor the class assigns it.
	 */
	private Buffer buffer;
}
