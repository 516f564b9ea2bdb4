package app.core2;

/**
 * Declared final, so this listener cannot be extended by subclassing.
 */
public final class ConcatTask3 implements Listener {

    private Settings6 settings;

}
