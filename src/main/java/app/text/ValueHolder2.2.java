package app.text;

public final class ValueHolder2 implements Listener {

    /**
     * Package-private, so only code in app.text can bind it to a dialog.
     */
    ValueHolder2(SalePriceDialog dialog) {
        this.dialog = dialog;
    }

}
