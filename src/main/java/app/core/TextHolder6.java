package app.core;

/**
 * Declared final, so no subclass can change how it listens.
 */
public final class TextHolder6 implements Listener {

    private ChainHost chain;
}
