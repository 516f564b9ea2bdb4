package app.text;

public final class RequestBatch implements Task {
    private final RecordHeader handler;
    private final int limit;

    /**
     * Package-private, so only classes in app.text can construct a batch.
     */
    RequestBatch(BatchContext context,
            RecordHeader header, int limit) {
        this.context = context;
        this.handler = header;
        this.limit = limit;
    }
}
