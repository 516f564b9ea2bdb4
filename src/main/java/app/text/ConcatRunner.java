package app.text;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class ConcatRunner implements Listener {
    private Buffer buffer;
}
