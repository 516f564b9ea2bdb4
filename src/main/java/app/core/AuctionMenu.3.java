package app.core;

import java.util.Vector;

public final class AuctionMenu implements Listener {

    // Opens the item menu with the buy and bid options
    public final void buildMenu()
    {
        screen.active = false;
        Vector vector;
        (vector = new Vector<>()).addElement(new MenuEntry("Mua", new BuyAction(this)));
        // The Vector keeps insertion order, so buy comes before bid in the list passed to show.
        vector.addElement(new MenuEntry("\u0110\u1eb7t bid", new BidAction(this)));
        AuctionUI.menu.show(vector, 0);
    }

}
