package app.text;

import java.util.Vector;

public final class ElementDispatcher implements Listener
{
	private final int index;
	private final Object owner;

	/**
	 * Package-private, so only app.text classes can construct this.
	 */
	ElementDispatcher(Settings settings, Vector elements, int idx, Object owner)
	{
		// Keeps the caller's Vector itself, so its later changes show here.
		this.elements = elements;
		index = idx;
		this.owner = owner;
	}
}
