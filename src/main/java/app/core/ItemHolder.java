/*
 * Keeps a replaceable raw Vector of items for an ItemBase subtype.
 */
package app.core;

import java.util.Vector;

public final class ItemHolder extends ItemBase {
    private Vector items = new Vector<>();

    public final void setItems(Vector items) {
        // Stores the caller's Vector reference itself, so both share one list.
        this.items = items;
    }
}
