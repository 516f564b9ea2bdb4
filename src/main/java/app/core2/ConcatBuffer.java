package app.core2;

/**
 * Declared final, so no subclass can change its Listener behavior.
 */
public final class ConcatBuffer implements Listener {

    private final int timeout;

}
