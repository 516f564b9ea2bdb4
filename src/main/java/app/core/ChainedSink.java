/*
 * A Listener with one AuctionMenu field, passed to its package-private constructor.
 */
package app.core;

public final class ChainedSink implements Listener {
    final AuctionMenu auctionMenu;

    ChainedSink(AuctionMenu menu) {
        this.menu = menu;
    }

}
