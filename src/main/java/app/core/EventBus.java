package app.core;

/**
 * Final, so no subclass can override its Listener behaviour.
 */
public final class EventBus implements Listener {

    private ListCursor cursor;
}
