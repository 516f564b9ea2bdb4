package app.text2;

public final class ConcatRunner3 implements Listener {

	/**
	 * Forwards concatText unchanged, with no null or empty check here.
	 */
	public final void concatenate() {
		// Hands the stored text over to the sink.
		TextSink.accept(concatText);
	}
}
