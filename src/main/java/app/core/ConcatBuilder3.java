package app.core;

/**
 * Declared final, so no subclass can change this listener's behaviour.
 */
public final class ConcatBuilder3 implements Listener {
    private ConcatOptions options;
}
