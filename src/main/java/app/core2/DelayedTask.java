/*
 * Holds a millisecond delay and, when schedule is called, passes a task made from it to the
 * scheduler's primary queue.
 */
package app.core2;

public final class DelayedTask implements Task, Listener {

    private Owner owner;

    private final int delay;

    private final int delayMillis;

    DelayedTask(Settings settings,
            int delayMillis) {
        this.settings = settings;
        this.delayMillis = delayMillis;
    }

    public final void schedule() {
        // Each call builds a new task from delayMillis and keeps no reference to it.
        Scheduler.schedule(Scheduler.Queue.primary,
                TaskFactory.create(delayMillis),
                500);
    }
}
