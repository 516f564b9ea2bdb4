package app.text;

/**
 * Final, so subclasses cannot alter its listener behaviour.
 */
public final class SalePriceDialog implements Task {
    /**
     * Assigned once at construction and never reassigned.
     */
    final Settings6 settings;

	/**
	 * Package-private, so only classes in app.text can construct one.
	 */
	SalePriceDialog(Settings6 settings) {
		this.settings = settings;
	}

    // Opens the sale price input on the shared tabs and makes those tabs the active ones.
    public final void execute()
        {
        Session.tabs.addField("Nhập giá bán", new ValueHolder2(this), 3, 10, true);
        // Switched only after the page is added, so the activated tabs already contain it.
        Session.activeTabs = Session.tabs;
        }
}
