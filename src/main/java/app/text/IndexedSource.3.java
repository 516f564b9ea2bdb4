package app.text;

public final class IndexedSource implements Listener {
    private final ByteSource buffer;
    private final int count;

    /**
     * Both fields are final, so every process call emits the same count.
     */
    public final void process() {
        emit(buffer.data, count);
    }
}
