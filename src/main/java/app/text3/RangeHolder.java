package app.text3;

/**
 * Final class; its range bounds are final and never change once set.
 */
public final class RangeHolder implements Task {

    private RecordStore2 records;
    // Bounds of the covered range.
    private final int start;
    private final int end;
}
