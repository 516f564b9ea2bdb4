/*
 * Implements Listener with a handle call that has no effect.
 */
package app.text3;

public final class NoOpHandler implements Listener {
	
	NoOpHandler(Host host) {
	}
	
	public final void handle() {
		// Does nothing.
	}
	
}
