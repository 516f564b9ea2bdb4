package app.text3;

public final class ActionThread extends Thread implements Listener { public static int count; public static String[] entries;

	// Advances to the next entry, wrapping to the first; the thread starts once the index reaches 1.
	public final void runTasks() {
		count++;
		// With an empty entries array count stays 0, so start never runs.
		if (count >= entries.length) {count = 0;}
		Session.mainWindow.ui = 3;
		if (count == 1) {start();}
	}

}
