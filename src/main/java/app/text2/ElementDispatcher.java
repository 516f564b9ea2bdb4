package app.text2;

import java.util.Vector;

public final class ElementDispatcher implements Listener {
	/**
	 * Raw Vector; each of its methods locks on the vector itself.
	 */
	private final Vector items;
	private final int count;
	private final Object owner;

}
