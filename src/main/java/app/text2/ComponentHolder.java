package app.text2;

public final class ComponentHolder implements Listener {
    private final Config3 delegate;

    // Adds a price input to the current field, then makes that field the active one.
    public final void setupPriceField() {
        // AppState.currentField must be set beforehand, or this call throws NullPointerException.
        AppState.currentField.addField("Nhập giá", new ConfiguredWrapper(this, delegate), 3, 10, true);
        QuantityField field;
        AppState.activeField = field = AppState.currentField;
    }
}
