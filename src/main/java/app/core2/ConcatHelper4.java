package app.core2;

/**
 * Declared final, so no subclass can override its listener behavior.
 */
public final class ConcatHelper4 implements Listener {
    private Settings5 settings;
}
