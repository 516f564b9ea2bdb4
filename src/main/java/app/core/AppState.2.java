package app.core;

public final class AppState implements Listener {

	/**
	 * Package-private, so only code in app.core can construct an AppState.
	 */
	AppState(final Settings7 settings) {
		this.settings = settings;
	}

}
