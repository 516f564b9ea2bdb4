package app.text2;

public final class WorkerThread extends Thread implements Listener {
	///////////////////////////////////////////////////////////////////// ATTRIBUTES
	public static String[] entries;
	///////////////////////////////////////////////////////////////////// METHODS
	// Steps to the next entry, wrapping to the first; the thread starts on reaching entry 1.
	public final void advance() {
		// With fewer than two entries the counter always resets to 0, so start() is never reached.
		if (++counter>=entries.length) counter = 0;
		Session.mainWindow.mode = 3;
		if (counter==1) start();
		}
	}
