package app.core2;

/**
 * Final, so dispatch here always stays a no-op for every event.
 */
public final class Dispatcher2 extends Base {
    // Does nothing with the event.
    public final void dispatch(Event event) {}
}
