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

}
