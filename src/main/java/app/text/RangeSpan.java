package app.text;

/**
 * Fields are final, so every process() call passes identical arguments.
 */
public final class RangeSpan implements Task {
    /**
     * Only mutable field; the others are final and fixed per instance.
     */
    private Settings settings;
    private final short flags;
    private final int maxSize;
    private final int length;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    RangeSpan(Settings settings, short flags, int maxSize, int length) {
        this.settings = settings;
        this.flags = flags;
        this.maxSize = maxSize;
        this.length = length;
    }

    // Runs the range processing with this span's stored values.
    public final void execute() {
        processRange(flags,
                maxSize, length);
    }

    // The twins (core2 ConfigHolder38, text2 ForwardingTask, text3 ChunkedText) hand the three
    // values to their owner's method; no copy has its body, so it does nothing yet.
    private void processRange(short flags, int start, int length) {
    }
}
