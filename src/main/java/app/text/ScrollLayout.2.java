package app.text;

public final class ScrollLayout extends AbstractBuffer {

	/** The wrapped lines of the text, in reading order. */
	private String[] lines;

	private int startLine;

	/**
	 * Static, so one value is shared by every ScrollLayout instance.
	 */
	private static int counter2;

	private boolean prepared;

	/**
	 * Wraps {@code text} at width 100 into {@link #lines}, keeps the three counters,
	 * resets the rest of the state and takes the start line from the shared counter.
	 */
	public final void init(String text, Counter firstCounter, Counter secondCounter, Counter thirdCounter) {
		lines = LineBreaker.instance.split(text, 100);
		this.firstCounter = firstCounter;
		this.secondCounter = secondCounter;
		this.thirdCounter = thirdCounter;
		reset();
		// Set after reset(), so on return it always holds the shared counter's current value.
		startLine = counter2;
		prepared = false;
	}

}
