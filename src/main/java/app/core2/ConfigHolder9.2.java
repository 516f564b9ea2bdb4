package app.core2;

public final class ConfigHolder9 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct this listener.
     */
    ConfigHolder9(AuctionMenu menu) {
        this.menu = menu;
    }
}
