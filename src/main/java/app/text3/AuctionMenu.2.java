package app.text3;

public final class AuctionMenu implements Task {

	/**
	 * Package-private, so only code in app.text3 can construct this menu.
	 */
	AuctionMenu(Config config) {
		this.config = config;
	}

}
