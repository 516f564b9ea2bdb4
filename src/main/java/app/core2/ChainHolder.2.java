package app.core2;

public final class ChainHolder implements Listener {

	/**
	 * Package-private, so only code in app.core2 can construct holders.
	 */
	ChainHolder(final Settings settings) {
		this.settings = settings;
	}
}
