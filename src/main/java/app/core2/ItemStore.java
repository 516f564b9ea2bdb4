/*
 * Holds a replaceable vector of items in a BaseFlusher subclass.
 */
package app.core2;

import java.util.Vector;

public final class ItemStore extends BaseFlusher
{
	private Vector items = new Vector();

	public final void setItems( Vector items )
	{
		// Keeps the caller's vector itself, not a copy.
		this.items = items;
	}
}
