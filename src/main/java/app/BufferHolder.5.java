package app;

/**
 * Final, so no subclass can change its listener behavior.
 */
public final class BufferHolder implements Listener {
    /**
     * Private: only this class can read or replace it.
     */
    private Buffer buffer;
}
