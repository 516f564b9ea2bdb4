package app.text;

public final class ByteBlockTable implements Listener {

	private final byte[][] blocks;

	ByteBlockTable(BounderTransform bounds, byte[][] blocks) {
		this.bounds = bounds;
		// Keeps the caller's array itself, so later changes to it show here.
		this.blocks = blocks;
	}

}
