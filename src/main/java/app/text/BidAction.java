package app.text;

public final class BidAction implements Listener {

    /**
     * Final and package-private: assigned once, readable by other app.text classes.
     */
    final AuctionMenu menu;

}
