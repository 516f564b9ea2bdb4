package app.text;

public final class PriceListener implements Listener {
    private final Options3 config;

    /**
     * Package-private, so only code in app.text can create one.
     */
    PriceListener(final Delegator delegator,
                  final Options3 config) {
        this.delegator = delegator;
        this.config = config;
    }
}
