package app.core;

import java.util.Vector;

/**
 * All fields are final, so none can be reassigned after construction.
 */
public final class ChainedCursor implements Listener
{
	private final Vector entries;
	private final int index;
	private final Object key;
}
