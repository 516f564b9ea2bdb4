package app.text;

/**
 * Final, so no subclass can change how it acts as a Listener.
 */
public final class ValueHolder2 implements Listener {

    /**
     * Starts null, as Java gives unset object fields no other value.
     */
    private SalePriceDialog salePriceDialog;
}
