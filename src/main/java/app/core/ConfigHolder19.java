package app.core;

public final class ConfigHolder19 implements Listener {

	private final Host activity;

	/**
	 * Package-private, so only code in app.core can construct it.
	 */
	ConfigHolder19 (Host activity) {
        this.activity = activity; }

}
