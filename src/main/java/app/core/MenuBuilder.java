package app.core;

/**
 * Final, so no subclass can change how it handles events.
 */
public final class MenuBuilder implements Listener {
    /**
     * Assigned once per instance; readable by other classes in app.core.
     */
    final Buffer buffer;
}
