package app.text;

public final class DelayedTask implements Task {
	
	/*
	 * Properties.
	 */
	
	private Settings settings;
	
	/**
	 * Final, so this value is set once when built and never changes.
	 */
    private final int handle;

    /**
     * Package-private, so only classes in app.text can construct instances.
     */
    DelayedTask(Settings buffer, int handle) {
        this.settings = buffer;
        this.handle = handle;
    }

    // Hands the task built for this handle to the scheduler with a delay of 500.
    public final void execute() {
        // Each run asks the factory again; no task is kept between runs.
        Scheduler.schedule(settings.callback,
                TaskFactory.forHandle(handle),
                500);
    }
}
