package app.text2;

/**
 * Declared final, so no subclass can override its listener behavior.
 */
public final class ConcatRunner3 implements Listener {

	private Buffer buffer;

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    ConcatRunner3(Buffer buffer) {
        this.buffer = buffer;
    }

	/**
	 * Forwards concatText unchanged, with no null or empty check here.
	 */
	public final void concatenate() {
		// Hands the stored text over to the sink.
		TextSink.accept(concatText);
	}

}
