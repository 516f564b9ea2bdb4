package app.text2;

public final class ClearingThread extends Thread implements Listener {
	public static String [] labels;

	// Steps to the next label, wrapping around, and starts the thread when the step reaches 1.
	public final void advance() {
		// With only one label, index stays 0 and start never runs.
		if (++ index >= labels .length) {
			index = 0;
		}
		Session.theMainWindow.status = 3;
		if (index == 1) {
			start();
		}
	}

}
