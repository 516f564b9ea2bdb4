package app.core;

public final class ConcatText6 implements Listener {
    private final EntryRecord record;

    private final int length;

    /**
     * Keeps the given entry and length unchecked, so length may be zero or negative.
     */
    ConcatText6(Settings5 settings, EntryRecord entry, int length) {
        this.entry = entry;
        this.length = length;
    }
}
