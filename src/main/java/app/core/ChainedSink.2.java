package app.core;

public final class ChainedSink implements Listener {

    /**
     * Package-private, so only code in app.core can create instances.
     */
    ChainedSink(AuctionMenu menu) {
        this.menu = menu;
    }

}
