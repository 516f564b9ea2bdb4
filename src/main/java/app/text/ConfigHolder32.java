package app.text;

public final class ConfigHolder32 implements Task {
	/**
	 * Final and package-private: assigned once, readable only within app.text.
	 */
	final Settings5 settings;

	ConfigHolder32(Settings5 settings) {
		this.settings = settings;
	}

	// Nothing creates it and no copy holds its action: it does nothing.
	public final void execute() {
	}
}
