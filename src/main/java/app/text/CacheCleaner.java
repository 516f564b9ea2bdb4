package app.text;

public final class CacheCleaner extends Thread implements Task {
	public static String[] labels;

	// The switch's state: an index into labels (0 OFF, 1 ON), as every toggle of the mod menus.
	public static int position;

	static {
		labels = new String[]{"OFF", "ON"};
	}

	// The menu label (ClassRegistry3; no copy holds it nor its text, so only the state shows).
	public static String names() {
		return labels[position];
	}


	// Moves to the next label, wrapping to the first; the thread is started when the position reaches 1.
	public final void execute() {
		// With one label or none, position stays 0 and start never runs.
		if(++position >= labels.length) {
			position=0;
		}
		Session.mainWindow.index=3;
		if(position == 1) {
			start();
		}
	}
}
