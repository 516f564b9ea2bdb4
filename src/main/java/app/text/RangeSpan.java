package app.text;

/**
 * Fields are final, so every process() call passes identical arguments.
 */
public final class RangeSpan implements Task {
    /**
     * Only mutable field; the others are final and fixed per instance.
     */
    private Settings5 settings;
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
}
