package app.core2;

/**
 * Declared final, so no subclass can override its Listener behavior.
 */
public final class ConcatHolder3 implements Listener {
    private Settings5 settings;
}
