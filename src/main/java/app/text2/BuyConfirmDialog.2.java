package app.text2;

public final class BuyConfirmDialog implements Listener {
	/**
	 * Package-private, so only classes in app.text2 can construct it.
	 */
	BuyConfirmDialog(Settings3 settings) {
		 this.settings = settings;
	}
}
