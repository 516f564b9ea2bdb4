package app.text;

public final class ResettableHolder implements Listener {
	ResettableHolder(Settings10 settings) {}

	public final void reset() {
		// Static field, so this clears the tabs for every holder at once.
		Session.activeTabs = null;
	}
}
