package app.core;

public final class EventBus implements Listener {

    /**
     * Package-private, so only code in app.core can construct an EventBus.
     */
    EventBus(ListCursor cursor) {
        this.cursor = cursor;
    }
}
