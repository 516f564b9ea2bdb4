/*
 * Builds a popup of up to two entries, each added only when its condition holds, then shows it
 * through the shared popup host.
 */
package app.core;

import java.util.Vector;

public final class ChainSource implements Listener {
    private final Vector entries;

    public final void buildMenu() {
        owner.i = false;
        Vector items = new Vector();
        // A zero or negative Settings6.j leaves this entry out.
        if (Settings6.j > 0L) {
            items.addElement(new MenuEntry("R\u00fat ti\u1ec1n", new ChainInvoker(this)));
        }
        // Both a nonempty entries list and a nonnegative owner.f are required.
        if (this.entries.size() > 0 && owner.f >= 0) {
            items.addElement(new MenuEntry("B\u1ecf v\u00e0o h\u00e0nh trang", new ChainedWrapper(this)));
        }
        // Runs even when neither entry was added, passing an empty list.
        Popups.host.show(items, 2);
    }
}
