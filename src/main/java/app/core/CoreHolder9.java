/*
 * A Listener that only stores the Settings5 it receives.
 */
package app.core;

public final class CoreHolder9 implements Listener {
    private Settings5 settings;

	/**
	 * Package-private, so only app.core classes can construct it.
	 */
	CoreHolder9(Settings5 settings) {
		this.settings = settings;
	}
}
