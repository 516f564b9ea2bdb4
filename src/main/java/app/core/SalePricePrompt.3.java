package app.core;

public final class SalePricePrompt implements Listener {

    /**
     * Asks the user for a sale price, then makes the prompt's screen the active one.
     */
    public final void promptSalePrice() {
        Session.tabs.addPromptField("Nh\u1eadp gi\u00e1 b\u00e1n", new StateHolder(this), 3, 10, true);
        // Switch screens only after the field is added, so it shows.
        Session.activeTabs = Session.tabs;
    }

}
