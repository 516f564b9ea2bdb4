package app.text;

/**
 * Declared final, so no subclass can change how it handles Listener events.
 */
public final class ValueHolder5 implements Listener {
	/**
	 * the playlist cursor
	 */
	private PlaylistCursor cursor;
}
