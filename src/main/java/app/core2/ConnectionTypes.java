/*
 * Builds a two-entry connection list, labelled GPRS and Wifi, and passes it to the shared menu
 * host for display.
 */
package app.core2;

import java.util.Vector;

public final class ConnectionTypes implements Task {
    
    /**
     * The menu argument is not stored, so instances keep no state.
     */
    ConnectionTypes(final ConnectionMenu connectionMenu){
    }
    
    public final void buildEntries() {
        final Vector vector = new Vector();
        vector.addElement(new CanvasView("GPRS", new WifiController(this)));
        vector.addElement(new CanvasView("Wifi", new WifiEnabler(this)));
        MenuHost.menu.show(vector, 0);
    }
}
