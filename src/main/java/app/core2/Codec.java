package app.core2;

/**
 * Declared final, so no subclass can change how Listener is implemented.
 */
public final class Codec implements Listener {
    private final int size;
    private final byte delimiter;
    private final String label;
}
