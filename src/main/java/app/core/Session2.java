package app.core;

/**
 * Declared final, so no subclass can change how this Listener behaves.
 */
public final class Session2 implements Listener {

    private Settings6 settings;

}
