/*
 * Listener callback that clears the shared Session.activeTabs value by setting it to null.
 */
package app.core;

final class ValueResetter3 implements Listener {

	ValueResetter3(Owner owner) {}

	@Override
	public final void clearActiveTabs() {
		Session.activeTabs = null;
	}
}
