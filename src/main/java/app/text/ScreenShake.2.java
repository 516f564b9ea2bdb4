package app.text;

/**
 * Final class, so no subclass can override its empty entry handler.
 */
public final class ScreenShake extends Event {
    // Entry events are ignored.
    public final void handleEntry(EntryRecord input)
    {}
}
