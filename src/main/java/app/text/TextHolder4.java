package app.text;

/**
 * Declared final, so no subclass can override this Listener implementation.
 */
public final class TextHolder4 implements Listener {
    private Settings5 settings;
}
