package app.core;

public final class CoreHolder9 implements Listener {

	/**
	 * Package-private, so only classes in app.core can create this holder.
	 */
	CoreHolder9(Settings5 settings) {
		this.settings = settings;
	}

}
