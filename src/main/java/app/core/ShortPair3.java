package app.core;

public final class ShortPair3 extends EntryRecord {
    private int count = 0;
    private int tickCount;

    public ShortPair3(short first, short second) {
        // fadeOutTime, first and second are fields inherited from EntryRecord.
        fadeOutTime = 126;
        this.first = first;
        this.second = second;
        tickCount = 0;
    }

    // Counts ticks, raises the wrap flag after more than 8 and exposes half the count.
    public final void tick() {
        this.tickCount++;
        // The ninth tick resets the count to zero.
        if (this.tickCount > 8) {
            this.tickCount = 0;
            tickWrapped = true;

        }
        // The shift rounds down, so 7 gives 3.
        halfTicks = this.tickCount >> 1;
    }

}
