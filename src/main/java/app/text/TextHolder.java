package app.text;

/**
 * Declared final, so no subclass can change how it listens.
 */
public final class TextHolder implements Listener {
    private SloganPanel panel;
}
