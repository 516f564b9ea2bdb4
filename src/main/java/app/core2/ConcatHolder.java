package app.core2;

/**
 * Declared final, so no subclass can override its Listener behavior.
 */
public final class ConcatHolder implements Listener {
    /**
     * Private, so only this class can read or replace the buffer.
     */
    private Buffer3 buffer;
}
