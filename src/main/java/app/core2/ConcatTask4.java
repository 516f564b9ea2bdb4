package app.core2;

/**
 * Declared final, so no subclass can alter this listener.
 */
public final class ConcatTask4 implements Listener {
    private Settings11 settings;
}
