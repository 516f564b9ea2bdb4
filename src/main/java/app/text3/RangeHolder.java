package app.text3;

/**
 * Holds a store with start and end bounds, all fixed at construction.
 * Final class; its range bounds are final and never change once set.
 */
public final class RangeHolder implements Task {

    private RecordStore2 records;
    // Bounds of the covered range.
    private final int start;
    private final int end;

    /** The record store. */
    private final RecordStore2 store;

    RangeHolder(final RecordStore2 store, final int start, final int end) {
        this.store = store;
        this.start = start;
        this.end = end;
    }
}
