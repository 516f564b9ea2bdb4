package app.text3;

public final class DelayedDispatcher implements Task {

	private final int baseDelay;

	/**
	 * Package-private, so only app.text3 code constructs it; baseDelay is stored unchecked.
	 */
	DelayedDispatcher(Settings settings, int baseDelay) {
		this.settings = settings;
		this.baseDelay = baseDelay;
	}

}
