package app.text3;

public final class IntRange implements Task {
    private final int lineCount;
    private final int columnCount;

    /**
     * Package-private; both counts are stored as given, with no range checks.
     */
    IntRange(Buffer4 owner, int lineCount, int columnCount) {
        this.buffer = owner;
        this.lineCount = lineCount;
        this.columnCount = columnCount;
    }
}
