/*
 * Hands owner's task to Scheduler.run with Durations.run(length) and 500.
 */
package app.text2;

public final class RetryTimer implements Listener {

    private final int length;

    public final void run() {
        Scheduler.run(owner.task,
                Durations.run(length),
                500);
    }
}
