package app.core;

public final class CoreTask implements Listener{
	
	/**
	 * Package-private, so only classes in app.core can construct this.
	 */
	CoreTask(Settings settings) {
		this.settings = settings;
	}
	
}
