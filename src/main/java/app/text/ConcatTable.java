/*
 * Holds state for a final Element subtype: a lookup table, selection, bounds, scroll offsets, grid
 * sizes, string entries, pending items and a callback.
 */
package app.text;

import java.util.Vector;

public final class ConcatTable extends Element {
    private LookupTable lookupTable;
    private int mode = 7;
    /**
     * Starts at -1, which lies below every valid array index.
     */
    private int selectedIndex = -1;
    private int left;
    private int top;
    private int width;
    private int height;
    private int scrollX;
    private int scrollY;
    private int rowHeight;
    private int columnWidth;
    private int rowCount;
    private int columnCount;
    private Vector pendingEntries = new Vector();
    public String[] entries;
    private Account callback;
    boolean active;
}
