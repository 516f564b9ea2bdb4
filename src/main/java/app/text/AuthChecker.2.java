package app.text;

public class AuthChecker implements Listener, Runnable {
	public static String[] items;
	
	public static int state;
	
	public void getStateLabel() {
		// start the background worker once, on first use
		if (worker == null) {
			worker = new Thread(this);
			worker.start();
		}
		
		state++;
		// Wraps to 0 after the last item; empty items throws ArithmeticException.
		state %= items.length;

		Screen.mainWindow.state = 3;
	}
}
