package app.core2;

public final class LabelThread extends Thread implements Listener {

	public static String labels [];

	// Resets the shared static state.
	public static void clears() {
		counter = 0;
		// Leaves labels null, so readers must check before indexing it.
		labels = null;
	}
}
