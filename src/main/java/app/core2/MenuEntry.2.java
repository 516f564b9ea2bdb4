package app.core2;

// Holds a text label and the Listener of a menu entry.
public class MenuEntry {
	public Listener inner;
	
	
	/**
	 * Neither argument is checked for null; both are stored as given.
	 */
	public MenuEntry(String laabel, Listener iner) {
		label = laabel;
		inner = iner;
	}

}
