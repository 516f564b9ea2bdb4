package app.core;

public final class TaskRunner5 implements Listener
{
	/**
	 * Package-private, so only classes in app.core can construct this runner.
	 */
	TaskRunner5 (final FrameUpdater2 updater)
	{
		this.updater = updater;
	}
}
