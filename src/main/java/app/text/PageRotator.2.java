package app.text;

public class PageRotator implements Listener, Runnable{
	public static String[] labels;
	public static int index;

	// Starts the worker thread once, then advances to the next label.
	public void rotate(){
		if(thread == null) {
			(thread = new Thread(this)).start();
		}
		index++;
		// Wraps back to 0 past the last label; empty labels throws ArithmeticException.
		index %= labels.length;
		Session.mainWindow.ui = 3;
	}
	
}
