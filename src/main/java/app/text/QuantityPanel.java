package app.text;

/**
 * Cannot be subclassed.
 */
public final class QuantityPanel implements Listener {
    /**
     * Assigned once per instance, never changed afterward.
     */
    private final int count;

}
