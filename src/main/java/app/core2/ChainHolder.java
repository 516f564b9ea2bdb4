package app.core2;

/**
 * Declared final, so behaviour must be extended by composition, not subclassing.
 */
public final class ChainHolder implements Listener {

    private Settings6 settings;
}
