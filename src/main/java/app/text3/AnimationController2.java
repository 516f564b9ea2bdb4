package app.text3;

import java.util.Vector;

final public class AnimationController2 extends ItemBase
{
    private Vector items = new Vector();
    
    public final void setItems(final Vector items)
    {
        // Keeps the caller's vector itself; null replaces the empty default.
        this.items = items;
    }
}
