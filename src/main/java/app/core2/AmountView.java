package app.core2;

/**
 * Declared final, so no other class can extend this listener.
 */
public final class AmountView implements Listener {
    private Buffer buffer;
}
