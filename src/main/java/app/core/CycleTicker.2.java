package app.core;

public class CycleTicker implements IListener, Runnable {

	public static String[] labels;
	
	public static int cursor = 0;

	// Starts the worker thread on first use, then advances the cursor through the labels.
	public void tick() {
		if (worker == null) {
			worker = new Thread(this);
			worker.start();
		}

		cursor++;
		// Wraps to zero at the end; empty labels throws ArithmeticException.
		cursor %= labels.length;
		Registry.active.state = 3;
	}

}
