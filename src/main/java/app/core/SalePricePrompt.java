package app.core;

public final class SalePricePrompt implements Listener {
    /**
     * Final, so every constructor must assign it exactly once.
     */
    final Settings settings;

    /**
     * Package-private, so only code in app.core can construct this prompt.
     */
    SalePricePrompt(Settings6 settings) {
        this.settings = settings;
    }

    /**
     * Asks the user for a sale price, then makes the prompt's screen the active one.
     */
    public final void promptSalePrice() {
        Session.tabs.addPromptField("Nh\u1eadp gi\u00e1 b\u00e1n", new StateHolder(this), 3, 10, true);
        // Switch screens only after the field is added, so it shows.
        Session.activeTabs = Session.tabs;
    }
}
