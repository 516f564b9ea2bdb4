/*
 * Pairs a buffer with fixed lower and upper int bounds, set once at construction, as a Listener.
 */
package app.core;

	public final class BoundedRange implements Listener {

		private Buffer buffer;
		private final int lower;
		private final int upper;
		
    BoundedRange(Buffer buffer, int lower, int upper) {
        this.buffer = buffer;
        this.lower = lower;
        this.upper = upper;
    }

}
