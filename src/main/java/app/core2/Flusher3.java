package app.core2;

/**
 * Flushes the pending records and the shared network requirement state.
 */
public final class Flusher3 implements Listener {

    Flusher3(Config c) {
    }

    /**
     * On pause, pending records flush before the shared network requirement state.
     */
    @Override
    public final void onPause() {
        PendingRecords.current().flush();
        DeviceNetworkRequirement.shared.flush();
    }
}
