package app.text;

public final class PriceListener implements Task {

	/**
	 * Package-private, unlike options, so other app.text classes can read it.
	 */
	final Settings7 settings;
	private final Settings8 options;

    /**
     * Package-private, so only code in app.text can create one.
     */
    PriceListener(final Settings7 delegator,
                  final Settings8 config) {
        this.settings = delegator;
        this.options = config;
    }

    // OK of the "Nhập giá" box: sends the typed price for the item (no copy has this action;
    // the shape of ValueHolder2, the "Nhập giá bán" box).
    public final void execute() {
        int price;
        try {
            price = Integer.parseInt(Session.tabs.bounds.getText().trim());
        } catch (NumberFormatException e) {
            return;
        }
        Registry.getInstance().setPrice(options.value, price);
        Session.refresh();
    }
}
