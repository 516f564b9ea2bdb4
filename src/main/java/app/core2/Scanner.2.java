package app.core2;

public final class Scanner extends BaseFlusher {
	private int index;
	private byte mode = 1;

	// reads the base table entry at the current index and keeps its low byte in mode
	public final int lookup() {
		mode = (byte) BaseFlusher.VALUES[index];
		// Returns the full entry; mode may differ after the byte cast.
		return BaseFlusher.VALUES[index];
	}
}
