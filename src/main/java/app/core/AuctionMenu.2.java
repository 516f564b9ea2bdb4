package app.core;

public final class AuctionMenu implements Listener {

    /**
     * Package-private, so only code in app.core can construct this listener.
     */
    AuctionMenu(Settings6 settings) {
        this.settings = settings;
    }
}
