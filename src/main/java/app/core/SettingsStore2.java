/*
 * Keeps the AuctionMenu passed to its package-private constructor, while implementing Listener.
 */
package app.core;

public final class SettingsStore2 implements Listener {
    private AuctionMenu menu;

    SettingsStore2(AuctionMenu auctionMenu) {
        this.menu = auctionMenu;
    }
}
