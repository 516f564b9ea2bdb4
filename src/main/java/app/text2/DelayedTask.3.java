package app.text2;

/**
 * Holds a delay and schedules work with it, using a fixed value of 500.
 */
public final class DelayedTask implements Listener {

    /**
     * Final, so every call to schedule builds its entry from this same delay.
     */
    private final int delay;

    /**
     * Hands the target's task to the scheduler, together with the entry built from the delay.
     */
    public final void schedule(){
        Scheduler.schedule(target.task, TaskFactory.create(delay), 500);
    }
}
