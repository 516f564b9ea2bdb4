package app.text;

public final class AuctionMenu implements Listener {

    /**
     * Package-private: only code in app.text can create this menu.
     */
    AuctionMenu(Settings6 settings) {
        this.settings = settings;
    }

}
