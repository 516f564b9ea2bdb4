package app.text;

public class ConfigFlags implements Listener {

	/**
	 * Static, so this resets the single cleared flag every caller shares.
	 */
	public static void clears() {
		cleared = false;
	}
}
