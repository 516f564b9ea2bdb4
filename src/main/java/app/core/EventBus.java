/*
 * Holds a list cursor as a listener that stop halts by clearing state.running.
 */
package app.core;

public final class EventBus implements Listener {

    private ListCursor cursor;

    EventBus(ListCursor cursor) {
        this.cursor = cursor;
    }

    public final void stop() {
        state.running = false;
    }
}
