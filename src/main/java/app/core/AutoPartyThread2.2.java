package app.core;

public final class AutoPartyThread2 extends Thread implements Listener {
	public static String names[];

	// Moves the shared index through the names, wrapping to the start,
	// and starts this thread once the index reaches one.
	public final void advance() {
		index++;
		// With an empty names array index resets to zero, so start never runs.
		if (index >= names.length) {
			index = 0;
		}
		Session.mainWindow.state = 3;
		if (index == 1) {
			start();
		}
	}
}
