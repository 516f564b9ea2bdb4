/*
 * Implements Task by passing each execute call to Session.refresh, holding no state.
 */
package app.text;

public final class FlushDelegate implements Task {
	FlushDelegate(Settings settings) {}
	public final void execute() {
		Session.refresh();
	}
}
