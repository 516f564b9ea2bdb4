package app.core2;

public final class DelayedTask implements Listener {
    private final int delayMillis;

    public final void schedule() {
        // The fixed 500 is passed regardless of delayMillis.
        Scheduler.schedule(Scheduler.Queue.primary,
                TaskFactory.create(delayMillis),
                500);
    }
}
