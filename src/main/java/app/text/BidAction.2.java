package app.text;

public final class BidAction implements Listener {

    /**
     * Package-private, so only classes in app.text can create one.
     */
    BidAction(AuctionMenu menu) {
        this.menu = menu;
    }
}
