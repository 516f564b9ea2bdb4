/*
 * Holds a table of short codes, described either by a count and labels or by column and row counts
 * with entries. Both constructors store the given arrays as they are, without copying.
 */
package core;

public final class CodeTable implements Task, Listener {
    private final int count;
    private final String[] labels;

    /**
     * Builds the count-and-labels form of the table.
     */
    CodeTable(Settings settings, short[] codes, int count, String[] labels) {
        this.codes = codes;
        this.count = count;
        this.labels = labels;
    }

    private final int columnCount;

    private final short[] codes;

    private final int rowCount;

    private final String[] entries;

    /**
     * Builds the grid form, where the column and row counts describe the codes and entries.
     */
    CodeTable(Settings settings, int columnCount, short[] codes, int rowCount, String[] entries) {
        this.settings = settings;
        this.columnCount = columnCount;
        this.codes = codes;
        this.rowCount = rowCount;
        this.entries = entries;
    }
}
