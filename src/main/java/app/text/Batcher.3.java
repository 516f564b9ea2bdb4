package app.text;

public final class Batcher implements Listener {

    private final int batchSize;
    private final boolean enabled;

    public final void flush() {
        // Pass the settings to the handler for the current mode and this slot.
        Handlers.table[Modes.current][slot]
                .flush(batchSize,
                enabled);
        // Runs only after the handler's flush returns without throwing.
        Sync.run();
    }
}
