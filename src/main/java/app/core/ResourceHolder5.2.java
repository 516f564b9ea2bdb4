package app.core;

public final class ResourceHolder5 implements Listener {
	private final int count;
	/**
	 * Package-private, so only code in app.core can construct instances.
	 */
	ResourceHolder5(Settings5 settings, int count) {
		this.settings = settings;
		this.count = count;
	}
}
