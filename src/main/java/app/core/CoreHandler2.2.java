package app.core;

public final class CoreHandler2 implements app.core.Listener {

	/**
	 * Forwards each update to Settings5.handle with no handling of its own.
	 */
	public final void update() {
			app.core.Settings5.handle(event);
		}


}
