/*
 * Holds a Buffer4 reference together with line and column counts that are fixed at construction.
 */
package app.text3;

public final class IntRange implements Task {
    private Buffer4 buffer;
    private final int lineCount;
    private final int columnCount;

    /**
     * Package-private, so only app.text3 code can create one; the counts are stored without any
     * range check.
     */
    IntRange(Buffer4 owner, int lineCount, int columnCount) {
        this.buffer = owner;
        this.lineCount = lineCount;
        this.columnCount = columnCount;
    }
}
