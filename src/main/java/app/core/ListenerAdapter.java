/*
 * Holds an item vector that can be swapped at any time, plus an enabled flag fixed at
 * construction.
 */
package app.core;

import java.util.Vector;

public final class ListenerAdapter extends ItemBase {
    private Vector items;
    private boolean enabled;

    public ListenerAdapter(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Keeps the caller's own vector, not a copy, exactly as setItems does.
     */
    public final void replaceItems(Vector items) {
        this.items = items;
    }

    public final void setItems(Vector items) {
        this.items = items;
    }
}
