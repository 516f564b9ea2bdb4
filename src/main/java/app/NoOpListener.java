/*
 * Listener implementation with no state whose update call has no effect.
 */
package app;

public final class NoOpListener implements Listener{

	/**
	 * Package-private, and the settings argument is not read.
	 */
	NoOpListener(Settings settings){

	}

	// Intentionally does nothing.
	public final void update(){

	}
}
