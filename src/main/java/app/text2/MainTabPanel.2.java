package app.text2;

public final class MainTabPanel implements TabChangedListener {

	/**
	 * Package-private, so only classes in app.text2 can construct this panel.
	 */
	MainTabPanel(Config2 config) {
		this.config = config;
	}
}
