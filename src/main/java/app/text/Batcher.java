package app.text;

/**
 * Batching settings are final, so they stay fixed after construction.
 */
final public class Batcher implements Task {
	private final int slot;
	private final int batchSize;
	private final boolean enabled;

	/**
	 * Package-private, so only code in app.text can construct a Batcher.
	 */
	Batcher(Task task, int count, int batchSize, boolean enabled) {
		this.slot = count;
		this.batchSize = batchSize;
		this.enabled = enabled;
	}

    public final void execute() {
        // Pass the settings to the handler for the current mode and this slot.
        Handlers.table[Settings.mode][slot]
                .flush(batchSize,
                enabled);
        // Runs only after the handler's flush returns without throwing.
        PreferenceWriter.flush();
    }
}
