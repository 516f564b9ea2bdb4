package app.core;

public final class RecordBuffer2 implements Listener, Task {

    /**
     * Final, so the capacity is fixed once set and never changes.
     */
    private final int capacity;

    // The spinner argument is not kept by this constructor.
    RecordBuffer2(QuantitySpinner spinner, int value) {
        // Stored as given; negative or zero values are not checked.
        this.capacity = value;
    }
}
