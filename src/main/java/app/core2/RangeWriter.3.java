package app.core2;

import ranges.RangeTable;

public final class RangeWriter implements Listener {
    private final int firstValue;
    private final int rangeEnd;
    private final short flags;

    public final void write() {
        RangeTable.writeRange(firstValue, rangeEnd, flags);
        // Runs after writeRange, so the session update follows the written range.
        Session.update();
    }
}
