/*
 * Passes the task runner's runnable to Scheduler with a delay derived from delayMillis.
 */
package app.text3;

public final class DelayedTask implements Listener {
    private final int           delayMillis;

    public final void scheduleAfterDelay() {
        Scheduler.schedule(taskRunner.runnable,
            Durations.delayFor(delayMillis),
            500);
    }
}
