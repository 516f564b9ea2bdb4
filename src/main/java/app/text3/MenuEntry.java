package app.text3;

public class MenuEntry {

	public Listener helper;
	
	/**
	 * Stores both arguments as passed, with no null check on either.
	 */
	public MenuEntry(String text, Listener helper) {
		this.text = text;
		this.helper = helper;
	}


}
