package app.core2;

public final class ItemActionConfirm implements Listener {

	private final Settings5 settings;

	/**
	 * Package-private, so only classes in app.core2 can create this listener.
	 */
	ItemActionConfirm(final Settings5 settings) {
		this.settings = settings;
	}

}
