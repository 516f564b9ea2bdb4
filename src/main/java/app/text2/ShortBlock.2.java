package app.text2;

public final class ShortBlock implements Listener {

    /**
     * The short values.
     */
    private final short[] values;

    /**
     * The number of values.
     */
    private final int count;

    /**
     * Creates a block bound to a dialog.
     * @param dialog the dialog
     * @param values the values
     * @param count the count
     */
    ShortBlock(final GuildNameDialog dialog, final short[] values, final int count) {
        this.dialog = dialog;
        // The array is kept by reference, not copied, so later changes by the caller show here.
        this.values = values;
        this.count = count;
    }
}
