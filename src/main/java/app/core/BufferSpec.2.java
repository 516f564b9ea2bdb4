package app.core;

public final class BufferSpec implements Listener {
    /**
     * Final, so every scheduleRetry call passes backoff the same count.
     */
    private final int attempts;

    // Posts the next retry after a fixed 500 ms delay.
    public final void scheduleRetry() {
        Dispatcher.post(Dispatcher.instance.handler,
                RetryPolicy.backoff(attempts),
                500);
    }
}
