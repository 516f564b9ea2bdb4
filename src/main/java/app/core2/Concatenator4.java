package app.core2;

/**
 * Declared final, so it cannot be subclassed to change Listener behaviour.
 */
public final class Concatenator4 implements Listener {

    private Settings settings;
}
