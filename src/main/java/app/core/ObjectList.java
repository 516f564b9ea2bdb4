package app.core;

import java.util.Vector;

public final class ObjectList implements Listener
{
	final Settings settings;
	
	/**
	 * Raw Vector holds untyped elements; each of its method calls is synchronized.
	 */
	private final Vector items;
	
}
