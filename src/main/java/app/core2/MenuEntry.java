package app.core2;

// Holds a text label and the Listener of a menu entry.
/**
 * Plain public-field holder pairing a menu label with its listener.
 */
public class MenuEntry {
    public String label;
    public Listener listener;

	public Listener inner;

	/**
	 * Neither argument is checked for null; both are stored as given.
	 */
	public MenuEntry(String laabel, Listener iner) {
		label = laabel;
		inner = iner;
	}
}
