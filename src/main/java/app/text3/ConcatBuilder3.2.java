package app.text3;

public final class ConcatBuilder3 implements Listener {

    /**
     * Package-private, so only classes in app.text3 can construct this listener.
     */
    ConcatBuilder3(AuctionMenu menu) {
        this.auctionMenu = menu;
    }

}
