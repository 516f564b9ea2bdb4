package app.text3;

/**
 * Declared final, so no subclass can change how this listener behaves.
 */
public final class StateResetter implements Listener {

    private Settings settings;

}
