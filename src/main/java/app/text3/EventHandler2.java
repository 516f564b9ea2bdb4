/*
 * Keeps an authorization flag fixed at construction and a Vector of items, which replaceItems and
 * setItems both overwrite with the caller's own reference.
 */
package app.text3;

import java.util.Vector;

public final class EventHandler2 extends ItemBase
{
	private Vector items;
	private boolean isAuthorized;
	
	//Constructor
	public EventHandler2(boolean status)
	{
		this.isAuthorized = status;
	}
	
	public final void replaceItems(Vector list)
	{
		this.items = list;	
	}
	
	public final void setItems(Vector optedItems)
	{
		this.items = optedItems;	
	}

    public final void handle(final Event event) {}
}
