package app.text3;

public final class Handle implements Listener {

    /**
     * Package-private, so only code in app.text3 can construct a Handle.
     */
    Handle(AuctionMenu auctionMenu) {
        this.auctionMenu = auctionMenu;
    }

}
