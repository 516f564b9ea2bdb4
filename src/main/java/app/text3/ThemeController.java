package app.text3;

import java.util.Vector;

/**
 * Declared final, so listener behavior cannot be altered by subclassing.
 */
public final class ThemeController implements Listener, Task {

    /**
     * Assigned once; other classes in app.text3 can read it.
     */
    final Settings6 settings;

	/**
	 * Package-private, so only code in app.text3 can create one.
	 */
	ThemeController(Settings settings) {
		this.settings = settings;
	}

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
