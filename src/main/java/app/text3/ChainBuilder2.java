package app.text3;

/**
 * Declared final, so no subclass can change how it behaves as a Task.
 */
public final class ChainBuilder2 implements Task, Listener{
    /**
     * Set once per instance and never changes after construction.
     */
    private final int limit;

	/**
	 * Constructs a new ChainBuilder2.
	 *
	 * @param settings not read by this constructor
	 * @param id the value stored in {@code limit}
	 */
	ChainBuilder2(final Settings settings, final int id) {
		this.limit = id;
	}

    public final void buildChain() {
        // Casting to short wraps offsets outside -32768 to 32767.
        Chain.start().apply((short) offset);
    }

}
