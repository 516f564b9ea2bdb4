package app.core;

public final class BannerThread4
extends Thread
implements Listener
{
	public static String[] entries;

	// Steps the index through entries, wrapping to 0 at the end, and starts the thread when it reaches 1.
	public final void getBanner()
	{
		this.index += 1;
		// With empty entries the index stays 0, so the thread never starts.
		if (this.index >= entries.length)
			this.index = 0;
		Session.mainWindow.state = 3;
		if (this.index == 1) {
			start();
		}
	}
}
