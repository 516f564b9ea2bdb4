/*
 * Provides a Task whose reset clears the shared static Session.activeTabs by setting it to null.
 */
package app.core2;

public final class ResetHelper implements Task {
	ResetHelper() {
	}

	@Override public final void reset() {
		Session.activeTabs = null;
	}
}
