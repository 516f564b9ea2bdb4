/*
 * Listener whose reset clears the remote reference shared through Session.
 */
package app.core2;

public final class StateReset implements Listener {

	StateReset(Settings settings) {}

	public final void reset() {
		// Static field, so every reader of Session.remote sees null afterward.
		Session.remote = null;
	}
}
