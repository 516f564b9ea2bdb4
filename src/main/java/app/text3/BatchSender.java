/*
 * Flushing writes the stored batch size and flush flag to the outbox slot chosen by the active
 * settings index, then signals delivery completion.
 */
package app.text3;

public final class BatchSender implements Task {

    private final int maxPending;
    private final int batchSize;
    private final boolean flushOnSend;

  /** The buffer argument is accepted but not kept. */
  BatchSender(
      Buffer4 buffer, int interval, int batchSize, boolean flushOnSend) {
    this.interval = interval;
    this.batchSize = batchSize;
    this.flushOnSend = flushOnSend;
  }

    public final void flush() {
        Outbox.send[Settings.activeIndex][slotIndex].write(batchSize, flushOnSend);
        // Completion runs only after write returns, so a throwing write skips it.
        Delivery.complete();
    }

}
