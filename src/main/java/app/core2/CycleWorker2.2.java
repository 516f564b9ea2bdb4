package app.core2;

public class CycleWorker2 implements Task, Runnable {

	public static String[] labels;
	public static int state;
	
	// Starts the worker thread on first call, then moves to the next label.
	public void advance() {
		
		if (worker == null) {
			worker = new Thread(this);
			worker.start();
		}

		// Wraps to 0 after the last label; empty labels throws ArithmeticException.
		state = (state + 1) % labels.length;
		Session.mainWindow.mode = 3;
	}

}
