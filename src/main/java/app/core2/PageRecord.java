package app.core2;

public final class PageRecord implements Listener {
	/**
	 * Not final, unlike settings and peer, so it can be reassigned later.
	 */
	private Job job;
	private final ConfigTable settings;
	private final int peer;
}
