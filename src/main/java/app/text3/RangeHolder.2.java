package app.text3;

/**
 * Holds a store with start and end bounds, all fixed at construction.
 */
public final class RangeHolder implements Task {

    /** The record store. */
    private final RecordStore2 store;

    private final int start;

    private final int end;

    RangeHolder(final RecordStore2 store, final int start, final int end) {
        this.store = store;
        this.start = start;
        this.end = end;
    }

}
