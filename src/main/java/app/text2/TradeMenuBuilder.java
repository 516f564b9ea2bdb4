/*
 * Builds a sell-then-buy trade menu, each item wrapping a store entry on the shared session store,
 * and shows it on the session menu screen.
 */
package app.text2;

import java.util.Vector;

// 交易类型选择菜单构建器
public final class TradeMenuBuilder implements Listener {

    TradeMenuBuilder() {
    }

    public final void buildMenu() {
        // Vector keeps insertion order, so sell comes before buy in the list handed over.
        Vector items = new Vector();
        StoreEntryB sellEntry = new StoreEntryB(Session.store, 13); // 卖
        items.addElement(new MenuEntry("Bán", sellEntry));
        StoreEntryA buyEntry = new StoreEntryA(Session.store, 13);  // 买
        items.addElement(new MenuEntry("Mua", buyEntry));
        Session.menuScreen.show(items, 3);
    }
}
