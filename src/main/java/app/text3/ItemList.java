/*
 * Keeps a replaceable raw Vector of items on top of ItemBase.
 */
package app.text3;

import java.util.Vector;

public final class ItemList extends ItemBase{

    private Vector items = new Vector();

    public ItemList(int nr_of_items) {
    }


    public final void setItems(Vector items) {
        // Keeps the caller's Vector itself, so the caller's later changes show here.
        this.items = items;
    }

}
