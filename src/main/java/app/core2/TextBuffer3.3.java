package app.core2;

public final class TextBuffer3 extends AbstractHandler {
	// Splits the text, stores the keys and the three views, then resets the counters.
	public final void load(String str, String[] keys, CanvasView runner, CanvasView counter, CanvasView state) {
		tokens = Renderer.font.split(str, Session.lengthBase-60);
		this.runner = runner;
		this.counter = counter;
		this.state = state;
		this.keys = keys;
		initialize();
		count = defaultSize;
		// Twenty per key and per token: 3 keys and 5 tokens give 160.
		capacity = (20*keys.length + 20*tokens.length);
		// Set last, after every field above is assigned.
		ready = true;
	}

	private static int defaultSize;
	private String[] tokens;
	private int count;
	private String[] keys;
	private boolean ready;
	private int capacity;
}
