package app.text;

public final class StringConcatenator implements Task {
    /**
     * The only non-final field, so it alone can be reassigned after construction.
     */
    private Buffer buffer;
    private final Object lock;
    private final int count;
    private final int length;

	/**
	 * Package-private, so only code in app.text can construct one.
	 */
	StringConcatenator(Buffer buffer, Object lock, int count, int length) {
		this.buffer = buffer;
		this.lock = lock;
		this.count = count;
		this.length = length;
	}

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
