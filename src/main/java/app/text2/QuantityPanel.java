package app.text2;

/**
 * Declared final, so no subclass can change how it listens.
 */
public final class QuantityPanel implements Listener {
    /**
     * Fixed for each instance; it is never reassigned afterwards.
     */
    private final int total;

    /**
     * Package-private, so only classes in app.text2 can construct it.
     */
    QuantityPanel(Settings5 settings, int quantity)
    {
        // Stored as given; zero and negative values are accepted.
        this.total = quantity;
    }

    // Adds the quantity row and makes the same tabs the active ones.
    public final void setUpQuantity() {
        Session.tabs.addRow ("Số lượng", new QuantityRange (this, quantityLimit()), 3, 10, true);

            // Assigns a reference, not a copy, so later tab changes show in both.
            Session.activeTabs = Session.tabs;
    }
}
