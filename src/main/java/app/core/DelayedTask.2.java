package app.core;

public final class DelayedTask implements Listener
{
	private final int delayMillis;

	/**
	 * Package-private, so only code in app.core can construct one.
	 */
	DelayedTask(final Settings settings, final int delayMillis)
	{
		this.entry = settings;
		this.delayMillis = delayMillis;
	}
}
