package app.text2;

import java.util.Vector;

public final class MainTabPanel implements Listener, TabChangedListener {
    /**
     * Package-private and final: assigned once per instance, never replaced afterward.
     */
    final Config2 config;

	/**
	 * Package-private, so only classes in app.text2 can construct this panel.
	 */
	MainTabPanel(Config2 config) {
		this.config = config;
	}

  // Builds the two menu entries and passes them on to the session's menu.
  public final void buildMenu() {
    // Entries reach addEntries in the order they are added here.
    Vector v = new Vector();
    v.addElement(new MenuEntry("B\u1ecf v\u00e0o", new ShooterBackHolder(this)));
    v.addElement(new MenuEntry("Th\u00f4ng tin", new InfoHolder(this)));
    Session.menu.addEntries(v, 3);
    // Cleared only after the entries have been handed to the menu.
    Session.current = null;
  }

}
