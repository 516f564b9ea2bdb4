/*
 * Clears the shared Session.activeTabs value each time reset is called.
 */
package app.text2;

public final class ValueReset implements Listener {

	ValueReset(Owner owner) {
	}

	@Override
	public final void reset() {
		Session.activeTabs = null;
	}
}
