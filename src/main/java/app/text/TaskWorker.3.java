package app.text;

/**
 * Final class, so no subclass can change how execute hands off work.
 */
public final class TaskWorker implements Listener {

	public final void execute() {
		TaskRunner.execute(task);
	}
}
