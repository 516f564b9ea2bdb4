package app.core2;

/**
 * Declared final, so no subclass can alter its Listener behaviour.
 */
public final class ConcatBuffer3 implements Listener {
    private Buffer buffer;

}
