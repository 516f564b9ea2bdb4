package app.core2;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class CoreHolder implements Listener {
    /**
     * Package-private and final: visible within app.core2, never reassigned.
     */
    final TextConcat2 textConcat;
}
