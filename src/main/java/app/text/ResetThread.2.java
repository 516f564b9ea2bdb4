package app.text;

// Steps the shared counter through the entries array, wrapping it to zero at the end,
// sets the state code to 3 and starts the thread when the counter reaches 1.
public final class ResetThread extends Thread implements Listener {

	public static String[] entries;
	public static int counter;


	public final void advance() {
		// Keeps counter in 0..length-1, so with fewer than two entries start never runs.
		if (++counter >= entries.length) {
			counter = 0;
		}
		Session.mainWindow.ui = 3;
		if (counter == 1) {
			start();
		}
	}
}
