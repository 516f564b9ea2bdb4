package app.core2;

/**
 * Declared final, so no subclass can alter how it acts as a Listener.
 */
public final class Wrapper implements Listener {
    private FlagHolder flags;
}
