/*
 * Implements Listener with a handle that does nothing; the constructor ignores its settings
 * argument.
 */
package app.core;

public final class NoOpHandler2 implements Listener {

	NoOpHandler2(Settings6 settings6) {
	}
	
	@Override
	public final void handle() {
	}

}
