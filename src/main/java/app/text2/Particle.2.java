package app.text2;

public final class Particle extends BaseNode {
	private int distance;
	private int columnCount;

	public Particle(int length, int distance, Chunk2 s) {
		this.length = length;
		this.distance = distance;
		// Copies the value once, so later changes to s aren't seen; s must be non-null.
		this.columnCount = s.columnCount;

		this.factor = 1;
	}

}
