package app.core2;

public final class AuctionMenu implements Listener {

    /**
     * Package-private, so only code in app.core2 can create one.
     */
    AuctionMenu(Settings6 settings) {
        this.settings = settings;
    }
}
