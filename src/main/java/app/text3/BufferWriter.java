/*
 * Holds a Settings reference and three values fixed at construction, for use as a Task.
 */
package app.text3;

public final class BufferWriter implements Task {
    private Settings settings;
    private final int count;
    private final int column;
    private final short kind;

    /**
     * Package-private, so only app.text3 code can create instances; the arguments are stored
     * without checks.
     */
    BufferWriter(Settings settings, int count, int column, short kind) {

        this.settings = settings;

        this.count = count;

        this.column = column;

        this.kind = kind;
    }
}
