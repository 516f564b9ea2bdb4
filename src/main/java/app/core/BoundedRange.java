package app.core;

	/**
	 * The bounds are final and fixed at construction; only the buffer can be reassigned.
	 */
	public final class BoundedRange implements Listener {

		private Buffer buffer;
		private final int lower;
		private final int upper;
		
}
