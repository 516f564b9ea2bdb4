package app.core2;

public final class ItemList7 extends Base {

    /**
     * Ignores every event, including null; no state changes and nothing is thrown.
     */
    public final void onEvent(Event event) {}
}
