package app.core2;

public final class PollingThread3 extends Thread implements Listener {
	public static String[] labels;
	public static int counter;

	public final void poll() {
		// advance the index, wrapping back to the first entry
		if(++counter >= labels.length) counter = 0;
		Session.mainWindow.mode = 3;
		// Reached only when labels holds two or more entries.
		if(counter == 1) start();
	}

}
