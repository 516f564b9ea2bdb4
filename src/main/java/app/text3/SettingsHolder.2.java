package app.text3;

public final class SettingsHolder implements Listener {
	private final BinaryBuffer config;
	private final short count;

	/**
	 * Package-private constructor, so only app.text3 classes can create holders.
	 */
	SettingsHolder(Settings settings,
			BinaryBuffer config, short count) {
		this.settings = settings;
		this.config = config;
		this.count = count;
	}
}
