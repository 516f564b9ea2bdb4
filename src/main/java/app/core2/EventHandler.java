package app.core2;

import java.util.Vector;

public final class EventHandler extends BaseFlusher {
	private Vector items = new Vector();

	public final void setItems(final Vector items) {
		// Stores the caller's Vector by reference; null is stored too.
		this.items = items;
	}
}
