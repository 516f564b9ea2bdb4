package app.text;

import java.util.Vector;

// Copied in from core ItemList2 (nothing creates it in any copy).
public final class ItemList2 extends BaseFlusher
{
    private Vector items = new java.util.Vector();

    public ItemList2(int maxCapacity)
    {
    }

    public final void setItems(Vector items)
    {
        this.items = items;
    }
}
