package app.core;

public final class CounterHolder extends Element {

    private int batchSize;
    private int limit;

    public CounterHolder(int capacity, int batchSize, Callback callback) {
        this.capacity = capacity;
        this.batchSize = batchSize;
        // Read once here; later changes to callback.limit aren't seen.
        this.limit = callback.limit;
        this.state = 1;
    }
}
