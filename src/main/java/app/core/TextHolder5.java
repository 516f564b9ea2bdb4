package app.core;

/**
 * Declared final, so no subclass can change how it handles Listener calls.
 */
public final class TextHolder5 implements Listener {

    private Settings settings;

}
