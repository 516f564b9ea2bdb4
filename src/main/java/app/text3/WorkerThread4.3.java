package app.text3;

public final class WorkerThread4 extends Thread implements Task {
	public static String[] labels;

	// Map label for the currently selected entry.
	public static String describemap() {
		// Throws if labels is unset or index falls outside its bounds.
		return "B\u00e1n \u0110\u1ed3: " + labels[index];

	}

}
