/*
 * Stores settings and a fixed delay, and schedules the default action once told that the delay
 * elapsed.
 */
package app.core2;

public final class DelayedTask2 implements Task, Listener{

    private final int delayMillis;

    private Settings settings;

    DelayedTask2(Settings settings, int delayMillis) {
        this.settings = settings;
        this.delayMillis = delayMillis;
    }

    public final void onDelayElapsed(){
        // The condition comes from the delay fixed at construction.
        Scheduler.schedule(RunnableAction.DEFAULT, Condition2.from(delayMillis), 500);
    }
}
