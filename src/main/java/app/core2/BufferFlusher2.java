package app.core2;

/**
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class BufferFlusher2 implements Listener {

    private Settings settings;
}
