package app.text2;

public final class AutoPartyThread extends Thread implements Listener {

	public static String[] entries;

	// Steps to the next entry, wrapping around; the thread is started when the index reaches 1.
	public final void advance() {
		// With empty entries the index stays 0, so the thread never starts.
		if (++this.index >= AutoPartyThread.entries.length)
			this.index = 0;

		Session.mainWindow.state = 3;
		if (this.index == 1)
			this.start();
	}
}
