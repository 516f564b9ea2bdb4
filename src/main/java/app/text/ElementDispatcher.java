package app.text;

import java.util.Vector;

final public class ElementDispatcher implements Listener
{
	/**
	 * Vector locks each call, but multi-step updates still need outside locking.
	 */
	private final Vector entries;	
	
	private final int index;		

	private final Object owner;	
}
