package app.core2;

public final class ActionMenu implements Listener {
	/**
	 * Package-private, so only classes in app.core2 can create an ActionMenu.
	 */
	ActionMenu(Buffer buffer) {
		this.buffer = buffer;
	}
}
