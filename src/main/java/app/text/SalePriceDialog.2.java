package app.text;

public final class SalePriceDialog implements Listener {

	/**
	 * Package-private, so only classes in app.text can construct one.
	 */
	SalePriceDialog(Settings6 settings) {
		this.settings = settings;
	}

}
