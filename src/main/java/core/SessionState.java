package core;

public final class SessionState implements Listener {
	private Buffer buffer;
	/**
	 * Assigned once at construction; unlike the buffer, never reassigned.
	 */
	private final Settings settings;
}
