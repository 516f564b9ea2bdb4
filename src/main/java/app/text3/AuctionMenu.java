/*
 * Builds a two-entry auction menu, buy or bid, each bound to a handler holding this object, then
 * shows it via the shared menu host.
 */
package app.text3;

import java.util.Vector;

public final class AuctionMenu implements Listener, Task {
    final Settings6 config;

	AuctionMenu(Config config) {
		this.config = config;
	}

    /** Hiện menu hành động auction (Mua hoặc Đặt bid) */
    public final void buildMenu() {
        // Clears the pending active flag before the menu is shown.
        pending.active = false;
        Vector entries = new Vector();
        entries.addElement(new MenuEntry("Mua",               new ConcatBuilder3(this)));
        entries.addElement(new MenuEntry("\u0110\u1eb7t bid",      new Handle(this)));
        MenuHost.instance.show(entries, 0);
    }
}
