/*
 * Builds a two-entry trade menu, a sell task and a buy task over the shared session store, and
 * installs it in the session menu.
 */
package app.core2;

import java.util.Vector;

public final class TradeMenuBuilder implements Task {
    TradeMenuBuilder() {
    }

    @Override
    public final void build() {
        Vector<MenuEntry> entries = new Vector<MenuEntry>();
        // Entries are added in display order; both tasks receive the same store reference.
        entries.addElement(new MenuEntry("B\u00e1n", new SellTask(Session.store, 13)));
        entries.addElement(new MenuEntry("Mua", new BuyTask(Session.store, 13)));
        Session.menu.setEntries(entries, 3);
    }
}
