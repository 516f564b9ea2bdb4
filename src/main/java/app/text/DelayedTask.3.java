package app.text;

public final class DelayedTask implements Listener {
    private final int handle;

    // Hands the task built for this handle to the scheduler with a delay of 500.
    public final void run() {
        // Each run asks the factory again; no task is kept between runs.
        Scheduler.schedule(source.target,
                TaskFactory.forHandle(handle),
                500);
    }
}
