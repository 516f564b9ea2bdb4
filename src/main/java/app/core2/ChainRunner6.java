package app.core2;

/**
 * Declared final, so no subclass can change how it listens.
 */
public final class ChainRunner6 implements Listener {
    private Settings5 settings;
}
