package app.text2;

public final class SourceHolder implements Listener {
	/**
	 * Non-final, so the held buffer can be reassigned; settings cannot.
	 */
	private Buffer buffer;
	private final Settings3 settings;
}
