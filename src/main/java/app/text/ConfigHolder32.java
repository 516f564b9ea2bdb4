package app.text;

public final class ConfigHolder32 implements Task {
	/**
	 * Final and package-private: assigned once, readable only within app.text.
	 */
	final Settings5 settings;
}
