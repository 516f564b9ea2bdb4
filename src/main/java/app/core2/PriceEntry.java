package app.core2;

public final class PriceEntry implements Listener {
    /**
     * Assigned once; readable by other classes in app.core2.
     */
    final Settings settings;

    /**
     * Package-private, so only code in app.core2 can create entries.
     */
    PriceEntry(Settings6 settings) {
        this.settings = settings;
    }

    // Opens the selling-price input and makes it the active tab set.
    public final void setupPriceInput() {
        Session.tabs.addInput("Nh\u1eadp gi\u00e1 b\u00e1n",
            new PriceInputHandler(this), 3, 10, true);

        // Active tabs now point at the shared set holding the price input.
        Session.activeTabs = Session.tabs;
    }
}
