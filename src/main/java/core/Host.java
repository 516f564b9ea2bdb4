package core;

public final class Host extends AbstractChecker {
	private static Host instance;
	public boolean enabled;
	private MenuEntry holder;

	// Lazily created shared instance.
	public static Host getInstance() {
		if (instance == null) {
			instance = new Host();
			return instance;
		} else
			return instance;
	}


	public final void showFullScreen() {
		// Flag 5 is cleared before the inherited full-screen handling and the refresh run.
		Session.flags[5] = false;

		super.showFullScreen();
		refresh();
		// After refreshing, the current entry is replaced by the held menu entry.
		this.currentEntry = holder;

	}



}
