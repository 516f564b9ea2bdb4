package app.core2;

public final class SpriteRenderer extends PaintView2 {

	private int frame;
	private int tickCount;
	private static byte[] cachedBytes;
	private static byte[][] frames;
	private byte mode;

	// Moves to the next frame every second tick; on wrap-around marks the animation as played through.
	public final void advanceFrame() {
		tickCount++;
		if (tickCount % 2 == 0) {
			frame++;
			// Wraps at the current mode's frame count.
			if (frame >= frames[mode].length) {
				frame = 0;
				ui = true;
			}
		}
	}

	/**
	 * Static, so this affects every instance; advanceFrame then throws NullPointerException on
	 * frames.
	 */
	public static void clears() {
		cachedBytes = null;
		frames = null;
	}
}
