package app.text2;

/**
 * Declared final, so no subclass can change how it listens.
 */
public final class QuantityPanel implements Listener {
    /**
     * Fixed for each instance; it is never reassigned afterwards.
     */
    private final int total;
}
