package app.text3;

import java.util.Vector;

public final class EventHandler3 extends BaseHandler {

    /**
     * Keeps the caller's Vector itself, not a copy; null is stored as given.
     */
    public final void setItems(Vector items) {
        this.items = items;
    }

    /**
     * Same effect as setItems.
     */
    public final void assignItems(Vector items) {
        this.items = items;
    }

    /**
     * Starts empty until either setter replaces it.
     */
    private Vector items = new Vector();
}
