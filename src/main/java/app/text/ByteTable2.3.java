package app.text;

public final class ByteTable2 extends PaintView {
    private int column, colCount;
    private static byte[] header;
    private static byte[][] tables;
    private byte byteFlag;

    // Steps to the next column every second call; wraps to 0 and raises the flag at the end of the table.
    public final void advance() {
        colCount++;
        // Alternation survives colCount overflow, since Integer.MIN_VALUE is even.
        if (colCount % 2 == 0) {
            column++;
            if (column >= tables[byteFlag].length) {
                column = 0;
                ui = true;
            }
        }
    }

    /**
     * Affects every instance; advance then fails until tables is reassigned.
     */
    public static void clears() {
        header = null;
        tables = null;
    }
}
