package app.core;

public final class BufferHolder2 implements Listener {

	/**
	 * Not final, so it may be reassigned after construction.
	 */
	private Settings settings;
	/**
	 * Final, so it is fixed once the object is constructed.
	 */
	private final int capacity;


}
