/*
 * Holds a source buffer with fixed start and end positions, all set once at construction.
 */
package app.text2;

public final class RangeCursor implements Listener {

	private final Buffer3 source;
	private final int start, end;

	/**
	 * Package-private, so only code in app.text2 can create a cursor.
	 */
	RangeCursor(Settings3 settings, Buffer3 source, int start, int end) {
		this.settings = settings;
		this.source = source;
		this.start = start;
		this.end = end;
	}

}
