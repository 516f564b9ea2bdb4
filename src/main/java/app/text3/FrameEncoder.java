/*
 * Holds a Task's fixed inputs (settings, count, limit, short table and names), all set once by the
 * package-private constructor.
 */
package app.text3;

public final class FrameEncoder implements Task {
    private final int count, limit;
    private final short[] table;
    private final String[] names;
    private final Settings settings;

    FrameEncoder(Settings settings, int count, short[] table, int limit,
            String[] names) {
        // Both arrays are stored by reference, so later changes made by the caller show through
        // here.
        this.settings = settings; this.count = count; this.table = table;
        this.limit = limit; this.names = names;
    }
}
