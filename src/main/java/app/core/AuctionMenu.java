/*
 * Builds a two-entry auction menu and hands it to AuctionUI.menu, constructing each entry's action
 * with this instance.
 */
package app.core;

import java.util.Vector;

public final class AuctionMenu implements MenuListener, Listener {
    final Settings6 settings;

    AuctionMenu(Settings6 settings) {
        this.settings = settings;
    }

    // Opens the item menu with the buy and bid options
    public final void buildMenu()
    {
        // Clears screen.active first, ahead of building and showing the menu below.
        screen.active = false;
        Vector vector;
        (vector = new Vector<>()).addElement(new MenuEntry("Mua", new BuyAction(this)));
        vector.addElement(new MenuEntry("\u0110\u1eb7t bid", new BidAction(this)));
        AuctionUI.menu.show(vector, 0);
    }
}
