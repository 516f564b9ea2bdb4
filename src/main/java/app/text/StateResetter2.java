/*
 * A task that clears the session's active tabs, commits Session.store, then refreshes
 * Session.current.
 */
package app.text;

public final class StateResetter2 implements Task {

	StateResetter2(Settings settings) {}

	public final void execute() {
		Session.activeTabs = null;
		Session.store.commit();
		Session.current.refresh();
	}
}
