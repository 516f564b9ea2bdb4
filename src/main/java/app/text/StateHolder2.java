package app.text;

/**
 * Final, so no subclass can override how it handles Listener callbacks.
 */
public final class StateHolder2 implements Listener {

    private Settings6 settings;
}
