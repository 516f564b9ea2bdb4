package app.core;

public final class BufferWriter implements Task {
    /**
     * Unlike index, length and flags, settings may be reassigned after construction.
     */
    private Settings settings;

	private final int index;
	private final int length;
	private final short flags;
}
