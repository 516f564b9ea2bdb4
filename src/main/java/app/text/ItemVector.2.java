package app.text;

import java.util.Vector;

public final class ItemVector implements Listener
{
	private final Vector items;

	/**
	 * Only code in app.text can construct this; the vector is stored uncopied.
	 */
	ItemVector(Buffer buffer, Vector items)
	{
		this.buffer = buffer;
		this.items = items;
	}
}
