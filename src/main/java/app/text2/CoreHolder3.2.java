package app.text2;

public final class CoreHolder3 implements Listener {

	/**
	 * Package-private, so only code in app.text2 can create this listener.
	 */
	CoreHolder3(final Settings6 settings) {
		this.settings = settings;
	}

}
