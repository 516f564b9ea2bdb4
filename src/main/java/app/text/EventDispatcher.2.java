package app.text;

/**
 * Declared final, so no subclass can change how events are dispatched.
 */
public final class EventDispatcher extends BaseFlusher {

    public final void dispatch(Event event) {}
}
