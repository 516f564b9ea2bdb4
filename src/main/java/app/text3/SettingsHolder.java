package app.text3;

public final class SettingsHolder implements Task {

	/**
	 * Not final, unlike the fields below, so it can be reassigned.
	 */
	private Settings settings;

	/**
	 * Final, so set once when the holder is constructed.
	 */
	private final BinaryBuffer config;
	private final short count;

}
