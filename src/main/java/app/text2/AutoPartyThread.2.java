/*
 * Keeps a static pair of labels, built on demand by initLabels.
 */
package app.text2;

public final class AutoPartyThread extends Thread
	implements Listener {
	// Off / On labels
	public static String[] labels;

	/**
	 * Each call replaces labels, which stays null until the first call.
	 */
	public static void initLabels() {
		int count = 0;
		labels = new String[]{
			"T\u1eaft",
			"B\u1eadt"
		};
	}
}
