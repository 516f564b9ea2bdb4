package app.text3;

/**
 * Declared final, so no subclass can change how this Listener behaves.
 */
public final class ConcatRunner2 implements Listener {
    private Buffer buffer;
}
