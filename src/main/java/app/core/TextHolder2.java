package app.core;

/**
 * Declared final, so no subclass can alter how this Listener behaves.
 */
public final class TextHolder2 implements Listener {
    private Buffer buffer;
}
