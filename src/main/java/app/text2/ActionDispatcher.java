package app.text2;

public class ActionDispatcher implements Listener {

	/**
	 * Starts at zero by Java default; any class may change it.
	 */
	public int counter;

}
