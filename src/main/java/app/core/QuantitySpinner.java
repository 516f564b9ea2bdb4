package app.core;

/**
 * Declared final, so no subclass can change its Listener behavior.
 */
public final class QuantitySpinner implements Listener {
    /**
     * Final, so the quantity cannot change once the object exists.
     */
    private final int quantity;
}
