/*
 * Keeps the Settings5 passed in at construction, typed as a Listener.
 */
package app.core2;

public final class ResourceHolder6 implements Listener {
    private Settings5 settings;

	/**
	 * Package-private, so only code in app.core2 can create instances.
	 */
	ResourceHolder6(Settings5 settings) {
		this.settings = settings;
	}
}
