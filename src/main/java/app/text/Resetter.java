package app.text;

public final class Resetter implements Listener {

	Resetter(AllItemsFilter filter) {}

	@Override
	public final void reset() {
		// Clears shared static state, so later readers of activeTabs must handle null.
		Session_.activeTabs = null;
	}
}
