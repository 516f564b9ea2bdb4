package app.text;

/**
 * Final, so no subclass can change how it acts as a Listener.
 */
public final class ValueHolder2 implements Task {

    /**
     * Starts null, as Java gives unset object fields no other value.
     */
    private SalePriceDialog salePriceDialog;

    /**
     * Package-private, so only code in app.text can bind it to a dialog.
     */
    ValueHolder2(SalePriceDialog dialog) {
        this.salePriceDialog = dialog;
    }


    // OK of the "Nhập giá bán" box: sends the typed price (a number), then closes the box.
    public final void execute() {
        int price;
        try {
            price = Integer.parseInt(Session.tabs.bounds.getText().trim());
        } catch (NumberFormatException e) {
            return;
        }
        Registry.getInstance().setSalePrice(price);
        Session.refresh();
    }
}
