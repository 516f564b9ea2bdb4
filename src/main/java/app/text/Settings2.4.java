package app.text;

import java.util.Vector;

public final class Settings2 extends ConcatBase2 {
	private Vector items;
	private int count = 1;
	private ConcatBase2 parent;
	private PageHolder selectedItem;
	private Bounds cell;
	public static byte mode;

	/**
	 * Lazily creates the shared instance on the first call; every later call returns that same
	 * object.
	 */
	public static Settings2 getInstance() {
		if (instance == null) {
			instance = new Settings2();
		}
		return instance;
	}

	public final void initDisplay() {
		parent = Screen.current;
		layoutPage();
		mode = 0;
		System.currentTimeMillis();
		super.initDisplay();
		reset2();
	}

	public Settings2() {
		counter = new PlaceholderRenderer("Menu", new SettingsLoader(this));
		cell = new Bounds();
		reset2();
		cell.enabled = true;
		items = new Vector();
		// Folder for incoming messages
		selectedItem = new PageHolder("Tin \u0111\u1ebfn", null, null, false);
		count = 0;
		selectedItem.entries = new Vector();
		// The incoming folder is the only entry at construction, so it sits at index 0 and starts
		// as the selected item.
		items.addElement(selectedItem);
		layoutPage();
		layoutItems();
	}
}
