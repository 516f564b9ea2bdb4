package core;

/**
 * Final Listener whose four values are set once at construction.
 */
public final class ColumnListener implements Listener {

    private final Settings settings;
    private final int index;
    private final int columnCount;
    private final short flags;

    /**
     * Package-private, so only code in package core can construct it.
     */
    ColumnListener(Settings settings, int index, int columnCount, short flags) {
        this.settings = settings;
        this.index = index;
        this.columnCount = columnCount;
        this.flags = flags;
    }

}
