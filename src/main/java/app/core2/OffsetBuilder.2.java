package app.core2;

import java.util.Vector;

public final class OffsetBuilder extends Drawable {
	private int frameX;

	public OffsetBuilder(int codec, int frameY, EncodingContext ec, Vector vector) {
		new Vector<>();
		this.mode = 2;
		this.originX = codec;
		this.frameY = frameY;
		// Random jitter around the base position; each pass overwrites the previous one
		for (int i = 0; i < 20; i++) {
			// The byte cast wraps any difference outside -128..127 before it is added.
			byte dx = (byte) (20 - Randomizer.next(40));
			byte dy = (byte) (20 - Randomizer.next(40));
			offsetX = originX + dx;
			// frameX is jittered from frameY, while offsetX is jittered from originX.
			frameX = frameY + dy;
		}
	}
}
