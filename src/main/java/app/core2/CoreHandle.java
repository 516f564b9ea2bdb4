package app.core2;

public final class CoreHandle implements Listener
{
	private Settings6   settings;

	/**
	 * Final, so fixed per instance; only settings can be reassigned.
	 */
	private final int capacity;
}
