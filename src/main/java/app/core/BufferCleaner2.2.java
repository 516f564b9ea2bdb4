package app.core;

public class BufferCleaner2 implements Advanceable, Runnable {
	
	public static String[] labels;
	static public int bufferCount=0;
	
	// Starts the worker thread once, then moves to the next label slot
	public void advance() {
		if (worker == null) { 
			worker = new Thread(this);
			worker.start();
		}
		bufferCount++;
		// Wraps to zero after the last label; an empty labels array throws ArithmeticException.
		bufferCount %= labels.length;

		Session.mainWindow.bufferCount=3;

	}
}
