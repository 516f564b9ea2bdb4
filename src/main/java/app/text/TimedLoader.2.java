package app.text;

// This file shows part of the class TimedLoader. This part holds its constructor,
// which stores the settings it is given. The other parts hold the rest.
public final class TimedLoader implements Listener {

	/**
	 * Package-private, so only classes in app.text can construct one.
	 */
	TimedLoader(Buffer buffer, Settings settings) {
		this.settings = settings;
	}
}
