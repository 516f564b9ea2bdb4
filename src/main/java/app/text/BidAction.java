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
}
