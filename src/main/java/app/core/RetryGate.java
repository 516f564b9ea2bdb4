/*
 * Listener that, when ChainHost.retryCount is not -1, runs Session's concatenator and copies the
 * count into Ledger.lastRetry.
 */
package app.core;

public final class RetryGate implements Listener {
    RetryGate(final ChainHost chain) {}

    @Override
    public final void onEvent() {
        if (ChainHost.retryCount != -1) {
            Session.concatenator.concat();
            Ledger.lastRetry = ChainHost.retryCount;
        }
    }
}
