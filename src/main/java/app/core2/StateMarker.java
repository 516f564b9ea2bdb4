package app.core2;

/**
 * Final, so no subclass can override its behaviour as a Listener.
 */
public final class StateMarker implements Listener {

    private Settings5 settings;
}
