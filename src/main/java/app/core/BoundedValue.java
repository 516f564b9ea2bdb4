package app.core;

public final class BoundedValue implements Listener {

	/**
	 * Not final, so the context may be replaced later.
	 */
	private Context2 context;

	/**
	 * Final, so the capacity is fixed once the object is constructed.
	 */
	private final int capacity;

}
