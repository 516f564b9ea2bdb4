package app.core;

/**
 * Declared final, so no subclass can change its Listener behavior.
 */
public final class Session5 implements Listener {

    private Buffer buffer;
}
