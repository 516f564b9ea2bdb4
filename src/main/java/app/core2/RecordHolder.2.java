package app.core2;

public final class RecordHolder implements Listener {

    private final int size;

    /**
     * Keeps buffer and size exactly as passed; size is not range-checked.
     */
    RecordHolder(Buffer buffer, int size) {
        this.buffer = buffer;
        this.size = size;
    }
}
