package app.text3;

public final class ConcatBuilder implements Task {

    // Opens the sale-price input on the shared container, then marks that container as the active one.
    public final void configurePriceInput() {
        Session.tabs.addPriceInput("Nhập giá bán",
                new DataStore(this), 3, 10, true);
        Container current;
        // Activating after the add means the active container already holds the price input.
        Session.activeTabs = current = Session.tabs;
    }
}
