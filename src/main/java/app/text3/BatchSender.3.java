package app.text3;

public final class BatchSender implements Task {
    private final int batchSize;
    private final boolean flushOnSend;

    public final void flush() {
        Outbox.send[Settings.activeIndex][slotIndex].write(batchSize, flushOnSend);
        // Runs only after the write returns; skipped if the write throws.
        Delivery.complete();
    }
}
