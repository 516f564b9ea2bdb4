package app.text;

public final class BannerThread4 extends Thread implements Listener {

	public static String[] labels;

	/**
	 * Resets the counter to zero and clears the shared labels array.
	 */
	public static void clears() {
		counter = 0;
		// Leaves labels null rather than empty, so readers must null-check.
		labels = null;
	}

}
