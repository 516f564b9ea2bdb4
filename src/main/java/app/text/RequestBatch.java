package app.text;

/**
 * Only context can be reassigned; handler and limit stay fixed per instance.
 */
public final class RequestBatch implements Task {
	private Buffer context;
	private final RecordHeader handler;
	private final int limit;

    /**
     * Package-private, so only classes in app.text can construct a batch.
     */
    RequestBatch(Buffer context,
            RecordHeader header, int limit) {
        this.context = context;
        this.handler = header;
        this.limit = limit;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
