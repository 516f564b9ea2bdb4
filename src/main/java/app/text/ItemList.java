package app.text;

import java.util.Vector;

/**
 * Holds a vector of items and provides methods that replace it.
 */
public final class ItemList extends BaseHandler
{

    private Vector items = new Vector();

    public final void assignItems(Vector items)
    {
        // Keeps the caller's vector itself, not a copy; null is stored too.
        this.items = items;
    }

    public final void setItems(Vector items)
    {
        this.items = items;
    }
}
