package app.text2;

public final class KeywordTable extends GraphicsLayer {
	private String[] tokens;
	private int index;
	private static int baseOffset;
	private boolean ready;

	// Stores the three entries, splits the text into lines of width 100 and resets the position.
	public final void configure(String s, MenuEntry first, MenuEntry second, MenuEntry third) {
		tokens = TextWrapper.shared.wrap(s, 100);
		this.firstEntry = first;
		this.secondEntry = second;
		this.thirdEntry = third;
		setUp();
		// baseOffset is static, so every table restarts at the same shared starting position.
		index = baseOffset;
		ready = false;
	}

}
