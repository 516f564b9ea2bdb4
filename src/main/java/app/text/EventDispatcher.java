/*
 * Keeps a dispatch flag fixed at construction and an item list that either setter replaces.
 */
package app.text;

import java.util.Vector;

public final class EventDispatcher extends BaseFlusher
{
	/**
	 * Null until a setter runs; it holds the caller's Vector itself, so outside changes show here.
	 */
	private Vector items;
	private boolean enabled;

	public EventDispatcher(boolean dispatch)
	{
		this.enabled = dispatch;
	}

	public final void setItems( Vector items )
	{
		this.items = items;
	}

	public final void replaceItems( Vector newItems )
	{
		this.items = newItems;
	}

    public final void handleEvent(Actor event) {}

}
