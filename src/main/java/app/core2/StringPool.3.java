/*
 * Holds a static labels array shared by every caller, with a reset.
 */
package app.core2;

public final class StringPool extends Thread implements Listener {
	public static String[] labels;

	public static void clears() {
		count = 0;

		// After a clear, labels is null rather than empty, so readers must check it.
		labels = null;
	}
}
