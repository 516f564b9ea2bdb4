package app.text;

/**
 * Fields are final, so every process() call passes identical arguments.
 */
public final class RangeSpan implements Listener {
    private final short maxSize;
    private final int start;
    private final int length;

    // Runs the range processing with this span's stored values.
    public final void process() {
        processRange(maxSize,
                start, length);
    }
}
