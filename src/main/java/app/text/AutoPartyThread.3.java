package app.text;

public final class AutoPartyThread extends Thread implements Listener {
	public static String[] cachedStrings;

	public final void advanceMessage() {
		// Step to the next cached string, wrapping back to the first one
		if (++messageIndex >= cachedStrings.length) {
			messageIndex = 0;
		}
		Session.mainWindow.mode = 3;
		// Reaching the second cached string starts this thread.
		if (messageIndex == 1) {
			start();
		}
	}

}
