package app.core;

public final class ShortHolder implements Listener {
	private final short slot;

	/**
	 * Package-private, so only code in app.core can create one.
	 */
	ShortHolder(Settings settings,
			short slot) {
		this.settings = settings;
		this.slot = slot;
	}
}
