package app.text;

public final class Batcher implements Listener {

	private final int batchSize;
	private final boolean enabled;

	/**
	 * Package-private, so only code in app.text can construct a Batcher.
	 */
	Batcher(Task task, int count, int batchSize, boolean enabled) {
		this.count = count;
		this.batchSize = batchSize;
		this.enabled = enabled;
	}

}
