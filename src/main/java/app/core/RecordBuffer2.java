package app.core;

public final class RecordBuffer2 implements Listener {

    /**
     * Final, so the capacity is fixed once set and never changes.
     */
    private final int capacity;
}
