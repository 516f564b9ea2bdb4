package app.text;

public final class TaskRunner14 implements Scheduler {

	/**
	 * Package-private, so only code in app.text can construct a runner.
	 */
	TaskRunner14(Scheduler2 scheduler) {
		this.scheduler = scheduler;
	}
}
