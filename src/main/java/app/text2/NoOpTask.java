/*
 * Listener whose constructor ignores its buffer argument and whose run method does nothing.
 */
package app.text2;

public final class NoOpTask implements Listener {
	
	NoOpTask(Buffer4 buffer) {}
	
	public final void run() {}
	
}
