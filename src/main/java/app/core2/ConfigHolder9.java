package app.core2;

public final class ConfigHolder9 implements Listener {
    private AuctionMenu menu;

    /**
     * Package-private, so only classes in app.core2 can construct it.
     */
    ConfigHolder9(AuctionMenu menu) {
        this.menu = menu;
    }
}
