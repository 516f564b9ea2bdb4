package app.core;

/**
 * Declared final, so no subclass can change this listener's behaviour.
 */
public final class ConcatTimer implements Listener {

    private Main plugin;

}
