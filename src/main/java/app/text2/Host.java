package app.text2;

public final class Host extends Effect {

	public boolean ready;
	private static Host instance;
	private MenuEntry stateHolder;

	// Lazily creates the single shared instance.
	public static Host getInstance() {
		if (instance == null) {
			instance = new Host();
			return instance;
		} else {
			return instance;
		}
	}

	public final void showFullScreen() {
		// Cleared before the base call runs, so any read during it sees false.
		Session.flags[5] = false;
		super.showFullScreen();
		refresh();
		holder = stateHolder;
	}

}
