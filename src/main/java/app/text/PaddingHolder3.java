package app.text;

/**
 * Declared final, so no subclass can change its Listener behavior.
 */
public final class PaddingHolder3 implements Listener {
    private Settings settings;
}
