package core;

public final class TextBuffer extends AbstractHandler {
	private String tokens[];
	private int count;
	private boolean idle;
	/**
	 * Shared by all instances; each setup call copies its current value into count.
	 */
	private static int defaultSize;

	/**
	 * Stores the tokens and the entry, clears both labels, runs the shared
	 * initialization and resets the count and idle state.
	 */
	public final void setup(String[] tokens, MenuEntry firstEntry, MenuEntry secondEntry, MenuEntry thirdEntry) {
		this.tokens = tokens;
		this.entry = firstEntry;
		firstLabel = null;
		secondLabel = null;
		initialize();
		// Assigned after initialize(), so these values hold whatever it runs.
		this.count = defaultSize;
		this.idle = false;
	}
}
