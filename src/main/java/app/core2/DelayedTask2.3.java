package app.core2;

public final class DelayedTask2 implements Listener{
    private final int delayMillis;

    public final void onDelayElapsed(){
        // The millisecond delay goes to Condition2; the scheduler gets 500 separately.
        Scheduler.schedule(RunnableAction.DEFAULT, Condition2.from(delayMillis), 500);
    }

}
