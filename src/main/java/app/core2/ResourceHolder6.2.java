package app.core2;

public final class ResourceHolder6 implements Listener {

	/**
	 * Package-private, so only classes in app.core2 can create holders.
	 */
	ResourceHolder6(Settings5 settings) {
		this.settings = settings;
	}
}
