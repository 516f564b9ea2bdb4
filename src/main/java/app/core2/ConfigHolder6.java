package app.core2;

/**
 * Final, so subclasses cannot alter this listener.
 */
public final class ConfigHolder6 implements Listener {

    /**
     * Holds null until something assigns it.
     */
    private PriceEntry priceEntry;

}
