package app.text3;

public final class AnimatedSprite extends Sprite {

	/** Start position given to the constructor (the row already shifted up by 10). */
	private int count, index;

	/** Animation frame. */
	private byte frame;
	
	/** Set to a random value from 5 to 14 on construction. */
	private byte flags;

	/** Handler given to the constructor. */
	private EventHandler3 handler;


	/**
	 * Creates the sprite at the given position.
	 *
	 * @param c       Handler of this sprite.
	 * @param column  Start column.
	 * @param row     Start row.
	 */
	public AnimatedSprite(final EventHandler3 c, final int column, int row) {
		handler = c;
		timer = 0;
		frame = 0;
		flags = 10;
		// The shifted row is what gets stored and used for the position.
		row -= 10;

		count = column;
		index = row;
		// Starts 50 columns right of and 150 rows above the stored start, e.g. column 100, row 100
		// gives x 150, y -50.
		x = column + 50;
		y = row - 200 + 50;
		flags = (byte) (5 + ImageCache.random(10));
		// Angle of the offset from the current position to the start position, y axis flipped.
		direction = Geometry.angle(column - x, -(row - y));
	}

}
