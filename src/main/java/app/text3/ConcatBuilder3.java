package app.text3;

public final class ConcatBuilder3 implements Task, Listener {
    private AuctionMenu auctionMenu;

    /**
     * Package-private constructor; it only stores the given menu in the field.
     */
    ConcatBuilder3(AuctionMenu menu) {
        this.auctionMenu = menu;
    }
}
