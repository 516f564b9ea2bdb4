package app.core;

public final class Settings7 implements Listener {

	/**
	 * Package-private, so only classes in app.core can create this listener.
	 */
	Settings7(Settings6 settings) {
		this.delegate = settings;
	}

}
