package app.text;

/**
 * Declared final, so no class can extend this sink.
 */
public final class EventSink extends BaseFlusher {
    public final void handleEvent(Actor actor) {}
}
