package app.text;

/**
 * Batching settings are final, so they stay fixed after construction.
 */
final public class Batcher implements Listener {
	private final int timeout;
	private final int batchSize;
	private final boolean enabled;
}
