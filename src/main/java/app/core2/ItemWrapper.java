package app.core2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class ItemWrapper
	implements	Listener
	{
	private ChatWindow chatWindow;
	}
