/*
 * Holds a settings reference with a column count, row count, short code array and string entry
 * array, which the constructor sets together and nothing changes afterwards.
 */
package app.core2;

public final class StringTable implements Task {

    // ─── Fields ───────────────────────────────────────────────────────────────

    private Settings settings;
    private final int columnCount;
    private final short[] codes;
    private final int rowCount;
    private final String[] entries;

    /**
     * Package-private, so only classes in app.core2 can create one; no argument is checked, and
     * each value is stored as passed.
     */
    StringTable(Settings settings, int columnCount, short[] codes, int rowCount, String[] entries) {
        this.settings = settings;
        this.columnCount = columnCount;
        this.codes = codes;
        this.rowCount = rowCount;
        this.entries = entries;
    }
}
