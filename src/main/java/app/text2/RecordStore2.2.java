package app.text2;

public final class RecordStore2 implements Listener {

    private final Record context;

    private final int capacity;

    /**
     * Package-private, so only app.text2 code can construct it.
     */
    RecordStore2(final Buffer4 buffer, final Record context, final int capacity) {

        this.buffer = buffer;

        this.context = context;
        // Not range-checked; zero or negative capacity is accepted.
        this.capacity = capacity;

    }

}
