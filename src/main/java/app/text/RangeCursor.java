package app.text;

public final class RangeCursor implements Task {
	private       Buffer settings;
	private final ByteSource source;
	/**
	 * Range bounds are final; only settings can change after construction.
	 */
	private final int        start;
	private final int        end;

    /**
     * Package-private, so only app.text creates cursors; start and end are stored unvalidated.
     */
    RangeCursor(Buffer buffer, ByteSource source, int start, int end) {
        this.settings = buffer;
        this.source = source;
        this.start = start;
        this.end = end;
    }

    /**
     * Takes the source's next value and hands it, with the stored start and end, to the
     * three-argument drain.
     */
    public final void execute() {

        drain(
            source.next(), start, end
        );
    }

    // No copy has this method (RangeCursor has no twin); it does nothing yet.
    private void drain(int value, int start, int end) {
    }
}
