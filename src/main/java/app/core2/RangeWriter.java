/*
 * Stores a range and flags set at construction; write passes them unchanged to
 * RangeTable.writeRange, then calls Session.update.
 */
package app.core2;

import ranges.RangeTable;

public final class RangeWriter implements Task, Listener {

    private Settings settings;
    private final int firstValue;
    private final int rangeEnd;
    private final short flags;

    RangeWriter(Settings settings, int firstValue, int rangeEnd, short flags) {
        this.settings = settings;
        this.firstValue = firstValue;
        this.rangeEnd = rangeEnd;
        this.flags = flags;
    }

    public final void write() {
        RangeTable.writeRange(firstValue, rangeEnd, flags);
        // Runs only after writeRange returns, so an exception from writeRange skips this update.
        Session.update();
    }

}
