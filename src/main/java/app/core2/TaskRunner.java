package app.core2;

public final class TaskRunner implements Listener {
	/**
	 * As a short, the timeout cannot exceed 32767 units.
	 */
	private final short timeout;
}
