package app.text;

public final class EventHandler2
        extends BaseHandler {

    /**
     * Every event, null included, is accepted and ignored without effect.
     */
    public final void handleEvent(Event event) {}
}
