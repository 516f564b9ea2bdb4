package app.text;

public final class SpriteRenderer extends BaseRenderer
{
	public SpriteRenderer(int codec, int core, int capacity, int fontHeight, int unusedA, int unusedB, boolean unusedC, boolean unusedD)
	{
		// Only the first three values reach the superclass; the rest are replaced by defaults.
		super(codec, core, capacity, 0, 0, 0, false, false);
		// Runs after super returns, so these values replace whatever the superclass constructor
		// stored.
		this.codec = codec;
		this.core = core;
		this.capacity = capacity;
	}

}
