package app.text;

public final class IntHolder2 implements Listener {
    /**
     * Final, so every reset call schedules this same length value.
     */
    private final int length;

    // Passes the stored length to the scheduler's queue, then lets the session go on.
    public final void reset() {
        scheduler.queue.schedule(length,
                0);
        session.proceed();
    }
}
