/*
 * Shows a two-entry menu, GPRS then Wifi, each bound to a handler built with this task.
 */
package app.text;

import java.util.Vector;

final
public class WifiOwner implements Task {

	WifiOwner(ConnectionStatusMenu connectionStatusMenu) {
	}

	public final void execute() {

		Vector<MenuEntry> entries = new Vector<MenuEntry>();

		entries.addElement(new MenuEntry("GPRS", new WifiToggler(this)));
		
		entries.addElement(new MenuEntry("Wifi", new Wifi(this)));
		Session.menu.show(entries, 0);
		// Overrides the start index passed to show, highlighting Wifi (index 1) when enabled, else
		// GPRS (index 0).
		Session.menu.index = Session.wifiEnabled ? 1 : 0;
	}

}
