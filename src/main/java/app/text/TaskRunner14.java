package app.text;

/**
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class TaskRunner14 implements Task {
    private Scheduler2 scheduler;

	/**
	 * Package-private, so only code in app.text can construct a runner.
	 */
	TaskRunner14(Scheduler2 scheduler) {
		this.scheduler = scheduler;
	}

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
