package app.text;

public final class PriceListener implements Task {

	/**
	 * Package-private, unlike options, so other app.text classes can read it.
	 */
	final Settings settings;
	private final Options options;

    /**
     * Package-private, so only code in app.text can create one.
     */
    PriceListener(final Delegator delegator,
                  final Options3 config) {
        this.settings = delegator;
        this.options = config;
    }
}
