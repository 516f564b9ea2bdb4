package app.text;

/**
 * Class and onEvent are both final, so no subclass can handle events.
 */
public final class ConcatPlaceholder extends BaseFlusher {
    // Intentionally does nothing with the event.
    public final void handleEvent(Actor event) {}
}
