package app.core2;

public final class ChainRunner implements Listener {

	/**
	 * Package-private, so only classes in app.core2 can create runners.
	 */
	ChainRunner(Settings6 settings) {
		this.settings = settings;
	}

}
