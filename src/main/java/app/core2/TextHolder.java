package app.core2;

/**
 * Declared final, so no subclass can change how it acts as a Listener.
 */
public final class TextHolder implements Listener {

    private final String text;

}
