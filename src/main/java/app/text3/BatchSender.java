package app.text3;

/**
 * All settings are final, so each instance keeps one configuration.
 */
public final class BatchSender implements Task {

    private final int maxPending;
    private final int batchSize;
    private final boolean flushOnSend;

}
