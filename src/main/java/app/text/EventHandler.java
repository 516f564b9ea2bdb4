package app.text;

import java.util.Vector;

public final class EventHandler extends BaseFlusher
{
	private Vector		items = new Vector<>();

	/**
	 * Keeps the caller's own vector, not a copy; null passes unchecked.
	 */
	public final void setItems(Vector items) {
		this.items = items;
	}

}
