package app.text3;

public final class EventHandler2 extends ItemBase {

    /**
     * Ignores every event, null included, since nothing is dereferenced.
     */
    public final void handle(final Event event) {}
}
