/*
 * Keeps the auction menu given at construction, typed as both Task and Listener.
 */
package app.text3;

public final class Handle implements Task, Listener {
    final AuctionMenu menu;

    /**
     * Package-private, so only code in app.text3 can construct one.
     */
    Handle(AuctionMenu auctionMenu) {
        this.auctionMenu = auctionMenu;
    }
}
