package app.core;

import java.util.Vector;

/**
 * Menu offering a sell entry and a buy entry.
 */
public final class TradeMenu implements Listener {

    TradeMenu() {
    }

    public final void buildMenu() {
        // A new list each call, with the sell entry added before buy.
        Vector v = new Vector();
        v.addElement(new MenuEntry("Bán", new BoundedCounter(Session.store, 13)));
        v.addElement(new MenuEntry("Mua", new BuyCounter(Session.store, 13)));

        Session.screen.setMenuItems(v, 3);
    }
}
