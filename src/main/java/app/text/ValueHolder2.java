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


    // OK of the "Nhập giá bán" box: sends the typed price (a number), then closes the box. An
    // empty box sends 0, which the server refuses: the item it holds for the sale goes back.
    public final void execute() {
        int price = 0;
        try {
            String text = Session.tabs.bounds.getText().trim();
            if (text.length() > 0)
                price = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return;
        }
        Registry.getInstance().setSalePrice(price);
        Session.refresh();
    }
}
