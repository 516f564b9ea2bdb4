package app.text;

public final class ItemList extends BaseFlusher {

    /**
     * Declared final, so no subclass can add handling for events.
     */
    public final void handleEvent(Event event) {
        // intentionally does nothing
    }
}
