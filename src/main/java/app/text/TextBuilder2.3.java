package app.text;

public final class TextBuilder2 implements Listener {
	/**
	 * Does nothing beyond calling finish on buffer.
	 */
	public final void process() {
		buffer.finish();
	}

}
