/*
 * Builds a two-entry network menu, GPRS then Wifi, and shows it through the shared menu host.
 */
package app.text3;

import java.util.Vector;

public final class NetworkTypeList
implements Task {
    /**
     * The menu argument is not stored, so instances keep no state.
     */
    NetworkTypeList(NetworkMenu object) {
    }

    public final void buildEntries() {
        Vector vector = new Vector();
        vector.addElement(new CanvasScreen("GPRS", new WifiDisabler(this)));
        vector.addElement(new CanvasScreen("Wifi", new WifiToggle(this)));
        MenuHost.instance.show(vector, 0);
    }
}
