package app.text2;

public final class CacheCleaner extends Thread implements Listener {

	public static int index;
	public static String[] entries;

	// Moves to the next entry, wrapping around; the thread starts when the second entry is reached.
	public final void execute() {
		// With fewer than two entries index stays 0, so the thread never starts.
		if (++index >= entries.length) {
			index = 0;
		}

		Session.mainWindow.mode = 3;

		if (index == 1) {
			this.start();
		}
	}

}
