package app.core2;

/**
 * Declared final, so no other class can extend this Listener implementation.
 */
public final class Engine implements Listener {

    private FlagHolder flagHolder;

}
