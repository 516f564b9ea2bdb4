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

}
