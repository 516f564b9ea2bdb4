/*
 * Stores a caption, start position and random starting frame; reset does nothing.
 */
package app.core2;

public final class AnimatedIcon extends Counter3 {

	public String caption;
	private byte frame;
	public static Animation registry;

	static {
		Static.regClass(125);
		cinitclone();
	}
	public AnimatedIcon(String caption, int x, int y) {
		super(x, y, 0);
		// Casting to short wraps coordinates outside its range.
		this.startX = (short) x;
		this.startY = (short) y;
		this.caption = caption;

		// starting frame is picked from 0..7
		this.frame = (byte)Painter.roll(8);
	}

	public final void reset() {
	}

}
