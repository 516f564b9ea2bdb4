package app.core2;

/**
 * Final class, so update delegation cannot be changed by subclassing.
 * Declared final, so no subclass can override its Listener methods.
 */
public final class ItemWrapper
	implements	Listener
	{
	private ChatWindow chatWindow;

    /**
     * Package-private, so only code in app.core2 can create one.
     */
    ItemWrapper(ChatWindow window){
        this.window = window;
    }

    public final void update()
    {
        // forwards the update to the wrapped target
        target.update();
    }
	}
