package app.text3;

public final class ThemeController implements Task {

	/**
	 * Package-private, so only code in app.text3 can create one.
	 */
	ThemeController(Settings settings) {
		this.settings = settings;
	}
}
