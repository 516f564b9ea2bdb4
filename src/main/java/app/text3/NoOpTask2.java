/*
 * Implements Listener with an event handler that deliberately performs no action.
 */
package app.text3;

public final class NoOpTask2 implements Listener {

	NoOpTask2(Config config) {}
	
	@Override
	public final void onEvent() {
		// empty
	}
}
