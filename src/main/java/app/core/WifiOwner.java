/*
 * Builds the connection menu, a GPRS entry followed by a Wifi entry, gives each entry's handler
 * this owner, and registers the list with the registry.
 */
package app.core;

import java.util.Vector;

public final class WifiOwner implements Listener {

    WifiOwner(ConcatText2 text) {}

    public final void buildEntries() {
        // One menu entry per connection type
        final Vector<MenuEntry> entries;
        (entries = new Vector<MenuEntry>()).addElement(new MenuEntry("GPRS", new WifiController(this)));
        entries.addElement(new MenuEntry("Wifi", new WifiEnabler(this)));
        Registry.entries.register(entries, 0);
    }
}
