package app.text;

/**
 * Declared final, so no subclass can alter this Task implementation.
 */
public final class ResourceHolder implements Task {
    private AuctionMenu delegate;

    /**
     * Package-private, so only classes in app.text can create this listener.
     */
    ResourceHolder(AuctionMenu m) {
        this.delegate = m;
    }

    // "Mua" of the auction menu: buys the item shown, then closes the menu.
    public final void execute() {
        Registry.getInstance().auctionBuy();
        Session.refresh();
    }
}
