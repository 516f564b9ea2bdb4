package core;

public final class CodeTable implements Listener {
    private final int columnCount;
    private final short[] codes;
    private final int rowCount;
    private final String[] entries;

    /**
     * Stores both arrays as given, so later changes by the caller show up here.
     */
    CodeTable(Settings settings, int columnCount, short[] codes, int rowCount, String[] entries) {
        this.settings = settings;
        this.columnCount = columnCount;
        this.codes = codes;
        this.rowCount = rowCount;
        this.entries = entries;
    }
}
