package app.text;

public final class ConfigHolder18 implements Task {

	/**
	 * Package-private, so only code in app.text can construct this.
	 */
	ConfigHolder18(final Settings settings) {
		this.settings = settings;
	}
}
