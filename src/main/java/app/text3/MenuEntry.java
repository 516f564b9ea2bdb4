package app.text3;

public class MenuEntry {

	public String label;
	public Listener helper;
	
	/**
	 * Stores both arguments as passed, with no null check on either.
	 */
	public MenuEntry(String text, Listener helper) {
		this.label = text;
		this.helper = helper;
	}


}
