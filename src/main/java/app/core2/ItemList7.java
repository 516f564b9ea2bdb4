/*
 * Holds a construction-time enabled flag and a replaceable item vector; events are ignored.
 */
package app.core2;

import java.util.Vector;

public final class ItemList7 extends Base {

    private boolean enabled = false;
    private Vector items = new Vector();

    public ItemList7(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setItems(Vector _items) {
        // Keeps the caller's reference, not a copy.
        items = _items;
    }

    public final void onEvent(Event event) {}
}
