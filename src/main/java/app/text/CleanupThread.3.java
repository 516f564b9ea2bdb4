package app.text;

public final class CleanupThread extends Thread implements Listener {

	public static String[] entries;

	/**
	 * Moves the cursor on by one slot, wrapping to zero at the end of {@link #entries},
	 * sets the shared state value to 3 and starts this thread when the cursor reaches one.
	 */
	public final void advance() {
		// With an empty entries array the cursor stays zero, so start never runs.
		if (++index >= entries.length) {
			index = 0;
		}
		Session.mainWindow.state = 3;
		if (index == 1) {
			start();
		}
	}

}
