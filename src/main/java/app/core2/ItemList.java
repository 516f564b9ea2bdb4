/*
 * Holds a Vector of items that starts empty and can be replaced whole.
 */
package app.core2;

import java.util.Vector;

public final class ItemList extends Base
{

    private Vector items = new Vector();

    public ItemList(int size)
    {
    }

    public final void setItems(Vector items)
    {
        // Keeps the caller's Vector itself, so the caller's later changes show here.
        this.items = items;
    }
}
