package app.text2;

public final class QuantityPanel implements Listener {
    // Adds the quantity row and makes the same tabs the active ones.
    public final void setUpQuantity() {
        Session.tabs.addRow ("Số lượng", new QuantityRange (this, quantityLimit()), 3, 10, true);

            // Assigns a reference, not a copy, so later tab changes show in both.
            Session.activeTabs = Session.tabs;
    }
}
