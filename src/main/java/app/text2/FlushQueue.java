package app.text2;

/**
 * Cannot be subclassed; all three settings are fixed at construction.
 */
public final class FlushQueue implements Listener, Drainable {
    private final int time;
    private final int count;
    private final boolean enabled;

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    FlushQueue(Buffer buffer, int size, int count, boolean enabled) {
        this.time = size;
        this.count = count;
        this.enabled = enabled;
    }

	private final int _queueLength;

	private final boolean _enabled;

	// Passes the count and enabled flag to the sink picked from the registry, then applies the writer.
	public final void drain() { 
		SinkRegistry.sinks[Slots.primary][slot]
			.push(_queueLength,
				_enabled); 
		// Skipped if push throws; otherwise always runs after the sink push.
		OutputWriter.apply(); 
		} 
}
