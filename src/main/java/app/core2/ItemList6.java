/*
 * Widget and listener that keeps the buffer and item Vector it is built with.
 */
package app.core2;

import java.util.Vector;

public final class ItemList6 implements Widget, Listener {
	final Font titleFont;

	private final Vector items;

	ItemList6(Buffer buffer, Vector items)
	{
		this.buffer = buffer;
		// Keeps the caller's own Vector, so the caller's later changes show here.
		this.items = items;
	}
}
