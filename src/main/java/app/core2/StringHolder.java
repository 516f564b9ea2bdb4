package app.core2;

/**
 * Final, so no subclass can override its Listener behaviour.
 */
public final class StringHolder implements core.Listener{

    private Settings settings;

}
