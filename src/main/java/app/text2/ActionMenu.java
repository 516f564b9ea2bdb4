/*
 * Builds a popup menu from shared state, adding up to two entries whose handlers keep this menu,
 * then passes it to the shared menu host.
 */
package app.text2;

import java.util.Vector;

public final class ActionMenu implements Listener {

    private final Vector items;

    ActionMenu(Vector items) {
        this.items = items;
    }

    /** Builds the action menu entries according to current context. */
    public final void buildMenu() {
        MenuContext.active = false;
        Vector menu = new Vector();
        // A zero or negative balance omits this entry.
        if (Settings6.balance > 0L) {
            menu.addElement(new MenuEntry("R\u00fat ti\u1ec1n", new ChainBuilder(this)));
        }
        // This entry needs both a non-empty item list and a non-negative selected slot.
        if (items.size() > 0
            && WhistBidder.selectedSlot >= 0) {
            menu.addElement(new MenuEntry("B\u1ecf v\u00e0o h\u00e0nh trang", new ConfigHolder15(this)));
        }
        // If neither condition holds, an empty menu is still shown.
        MenuHost.instance.showMenu(menu, 2);
    }
}
