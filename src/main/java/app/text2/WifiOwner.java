/*
 * Builds a two-entry menu, "GPRS" then "Wifi", each entry paired with a handler bound to this
 * owner, and shows it through the shared MenuHost instance.
 */
package app.text2;

import java.util.Vector;

public final class WifiOwner implements Listener {

    WifiOwner(final TaskRunner4 builder1) {
    }

    public final void buildEntries() {
        Vector vector;
        (vector = new Vector()).addElement(new MenuEntry("GPRS", new WifiDisabler(this)));
        vector.addElement(new MenuEntry("Wifi", new WifiToggler(this)));
        MenuHost.instance.showMenu(vector, 0);
    }
}
