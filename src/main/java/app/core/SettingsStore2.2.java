package app.core;

public final class SettingsStore2 implements Listener {

    /**
     * Package-private, so only code in app.core can create this store.
     */
    SettingsStore2(AuctionMenu auctionMenu) {
        this.menu = auctionMenu;
    }
}
