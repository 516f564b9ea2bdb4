package app.text;

public final class BidAction implements Task {

    /**
     * Final and package-private: assigned once, readable by other app.text classes.
     */
    final AuctionMenu menu;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    BidAction(AuctionMenu menu) {
        this.menu = menu;
    }

    // "Đặt bid" of the auction menu: as its sibling "Mua" (ResourceHolder: auctionBuy) and the
    // "Bid" of ResourceWrapper (CoreHolder: auctionBid), one message, then the menu closes (every
    // copy's bid action is a shell).
    public final void execute() {
        Registry.getInstance().auctionBid();
        Session.refresh();
    }
}
