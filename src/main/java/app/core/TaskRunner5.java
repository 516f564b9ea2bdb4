/*
 * Stores the FrameUpdater2 passed to its package-private constructor for later use.
 */
package app.core;

public final class TaskRunner5 implements Listener {

    private FrameUpdater2 frameUpdater;

	TaskRunner5 (final FrameUpdater2 updater)
	{
		this.frameUpdater = updater;
	}

}
