package app.text3;

import java.util.Vector;

public final class ThemeController implements Task {

    // Shows the menu with the buy and bid entries, starting at the first one.
    public final void buildMenu() {
        parent.active = false;
        Vector entries = new Vector();
        // Adding order sets the menu positions, so "Mua" is index 0, the starting entry.
        entries.addElement(new CanvasScreen("Mua", new ConfigHolder12(this)));
        entries.addElement(new CanvasScreen("Bid", new CoreSettings(this)));
        MenuBar.menu.setEntries(entries, 0);
    }

}
