package app.text;

/**
 * "Mua": in the trade menu, asks the server for the shop's buy list; in the auction menu, buys the
 * offered item.
 */
public final class BuyAction implements Task {
    private Settings settings;
    private final int kind;
    private ResourceWrapper auction;

    /**
     * The trade menu's entry; package-private, so only code in app.text can construct it.
     */
    BuyAction(Settings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    /**
     * The auction menu's entry.
     */
    BuyAction(ResourceWrapper auction) {
        this.auction = auction;
        this.kind = 0;
    }

    public final void execute() {
        if (auction != null) {
            Registry.getInstance().auctionBuy();
            return;
        }
        Registry.getInstance().requestShop(kind, (byte) 0);
    }
}
