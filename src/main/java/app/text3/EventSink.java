package app.text3;

public final class EventSink extends ItemBase {

    /**
     * Ignores every event, null included, since the body never reads it.
     */
    public final void handle(Event event) {}
}
