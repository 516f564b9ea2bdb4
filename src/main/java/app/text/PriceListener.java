package app.text;

public final class PriceListener implements Listener {

	/**
	 * Package-private, unlike options, so other app.text classes can read it.
	 */
	final Settings settings;
	private final Options options;
}
