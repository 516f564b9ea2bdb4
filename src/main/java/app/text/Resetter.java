/*
 * Task that, when executed, clears the session's shared active tabs by setting them to null.
 */
package app.text;

public final class Resetter implements Task {

	Resetter(AllItemsFilter filter) {}

	@Override
	public final void execute() {
		Session.activeTabs = null;
	}
}
