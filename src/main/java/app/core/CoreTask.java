/*
 * Keeps the settings given at construction for the listener's later use.
 */
package app.core;

public final class CoreTask implements Listener {

    private Settings5 settings;

	/**
	 * Package-private, so only code in app.core can create one.
	 */
	CoreTask(Settings settings) {
		this.settings = settings;
	}
}
