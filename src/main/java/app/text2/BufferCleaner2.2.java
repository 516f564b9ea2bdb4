package app.text2;

public final class BufferCleaner2 extends Thread implements Listener {

	public static String[] labels;

	// Steps the index, wrapping it at the end of the label array, and starts the thread when it reaches 1.
	public final void advance() {
		// With empty labels, index stays 0 and the thread never starts.
		if (++counter >= labels.length)
			counter = 0;
		Session.mainWindow.state = 3;
		if (counter == 1) {
			start();
		}
	}

}
