package app.core2;

/**
 * Final class, so update delegation cannot be changed by subclassing.
 */
public final class ItemWrapper implements Listener 
{
    
    public final void update()
    {
        // forwards the update to the wrapped target
        target.update();
    }
    
}
