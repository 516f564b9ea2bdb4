package app.text;

public final class Emitter extends BaseHandler {
    /**
     * Drops every event, null included, without reading it or changing state.
     */
    public final void dispatch(Event event) {
    }
}
